/*
 * Immutable holder for the single text a confirm dialog shows as its title.
 */
package app.dialog;

/** What a confirm dialog asks (ContextLambda case 1 hands it to db.k_2.i). */
public final class DialogState {
    public final String title;

    public DialogState(String title) {
        this.title = title;
    }
}
