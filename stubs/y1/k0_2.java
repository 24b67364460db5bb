// Stand-in for the text input owner of androidx.compose.ui.platform (the owner's legacy text input service
// holder) under its shrunk name y1.k0_2: i = its TextInputService.
package y1;

public class k0_2 {
    public final n2.v_2 i;

    public k0_2(n2.v_2 textInputService) {
        this.i = textInputService;
    }
}
