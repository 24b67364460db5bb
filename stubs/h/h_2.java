// Stand-in for the launcher that ActivityResultRegistry.register returns (shrunk h_2): launch
// hands the input to the registry under the key's request code.
package h;

public final class h_2 extends androidx.activity.result.ActivityResultLauncher {
    private final i_2 registry;
    private final String key;
    private final i.a_2 contract;

    public h_2(i_2 registry, String key, i.a_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        registry.launch(key, contract, input);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }

    @Override
    public i.a_2 getContract() {
        return contract;
    }
}
