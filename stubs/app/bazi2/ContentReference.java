// Stand-in for androidx.compose.runtime.MovableContentStateReference under the name app.bazi2.ContentReference
package app.bazi2;

public class ContentReference {
}
