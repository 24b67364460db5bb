// Stand-in for the media3 session lambda under its shrunk name g6.v_2: kind 0 is
// MediaController.Builder.buildAsync's "holder.setController(controller)".
package g6;

public final class v_2 implements Runnable {
    private final a0_2 holder;
    private final y_2 controller;
    private final int kind;

    public v_2(a0_2 holder, y_2 controller, int kind) {
        this.holder = holder;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                holder.setController(controller);
                break;
            default:
                throw new IllegalArgumentException("v_2 kind " + kind);
        }
    }
}
