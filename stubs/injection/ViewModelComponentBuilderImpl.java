// Stand-in for the generated ViewModelComponent builder (the app binds no Hilt view models, so nothing builds one).
package injection;

public final class ViewModelComponentBuilderImpl {
}
