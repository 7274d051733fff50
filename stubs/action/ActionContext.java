// Stand-in for androidx.compose.runtime's composition context under the name action.ActionContext
package action;

public class ActionContext {
}
