// Stand-in for androidx.compose.ui.text.input.TextInputSession under its shrunk name n2.y_2
// (new y_2(textInputService, platformTextInputService)): a = the service, b = its platform service;
// open while the service still holds this session.
package n2;

public final class y_2 {
    public final v_2 a;
    public final p_2 b;

    public y_2(v_2 textInputService, p_2 platformTextInputService) {
        this.a = textInputService;
        this.b = platformTextInputService;
    }
}
