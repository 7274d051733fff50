package helpers;

/** The same outline steps as a.b_2, under the names the almanac card and the health result use. */
public class ComposeLayoutHelper extends a.b_2 {
}
