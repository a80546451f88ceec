/*
 * Effect supplier for DeeplinksViewModel. C() reads the view model's state when it is called, not
 * when the provider is built, and wraps the current deeplinkData, which may be null, in a
 * DeeplinkDataChanged event.
 */
package deeplink;

import rl.l_2;

public final class DeeplinkDataProvider extends l_2 implements ql.a_2 {
    public final DeeplinksViewModel viewModel;

    public DeeplinkDataProvider(DeeplinksViewModel deeplinksViewModel) {
        super(0);
        this.viewModel = deeplinksViewModel;
    }

    @Override // ql.a_2
    public final Object C() {
        return new DeeplinkDataEvent.DeeplinkDataChanged(((DeeplinkState) this.viewModel.uiState.getValue()).deeplinkData);
    }
}
