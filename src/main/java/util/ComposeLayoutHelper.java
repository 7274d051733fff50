package util;

/** The same steps as common.ComposeLayoutHelper and a.b_2, under this name. */
public class ComposeLayoutHelper extends common.ComposeLayoutHelper {
}
