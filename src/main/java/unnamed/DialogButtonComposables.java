/*
 * Wraps the OK and Decline labels from ButtonLabelLambda in E0.c_2 values, each with its own
 * integer constant and false, created once in the static block.
 */
package unnamed;

public abstract class DialogButtonComposables {

    public static final E0.c_2 OK_BUTTON_CONTENT;
    public static final E0.c_2 DECLINE_BUTTON_CONTENT;

    static {
        ButtonLabelLambda content = ButtonLabelLambda.OK_BUTTON;
        OK_BUTTON_CONTENT = new E0.c_2(-1019391262, content, false);
        DECLINE_BUTTON_CONTENT = new E0.c_2(878105504, ButtonLabelLambda.DECLINE_BUTTON, false);
    }
}
