package compose;

/** The same outline steps as a.b_2, under the names the privacy policy text uses. */
public class ComposeLayoutHelper extends a.b_2 {
}
