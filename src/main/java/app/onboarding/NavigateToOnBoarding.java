/*
 * Shared stateless options lambda passed to NavHostController.navigate by OnBoardingScreen.
 * Applied to a NavOptionsBuilder, it calls popUpTo for "on_boarding_screen" with PopUpToInclusive
 * as that popUpTo's configuration.
 */
package app.onboarding;

import el.Unit;

import f6.NavOptionsBuilder;

import app.function.Function1;

import rl.Lambda;

public final class NavigateToOnBoarding extends Lambda implements Function1, ql.l_2.ByInvoke {

    public static final NavigateToOnBoarding instance;

    @Override
    public final Object invoke(Object obj) {
        final NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        rl.Intrinsics.g("$this$navigate", navigate);
        navigate.popUpTo("on_boarding_screen", PopUpToInclusive.instance);
        return Unit.INSTANCE;
    }

    public NavigateToOnBoarding() {
        super(1);
    }

    static {
        instance = new NavigateToOnBoarding();
    }
}
