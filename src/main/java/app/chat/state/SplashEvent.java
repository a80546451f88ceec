/*
 * Argument-free events the splash view model receives. Each is a singleton, and handleEvent picks
 * its action by the event's class.
 */
package app.chat.state;

import app.viewmodel.ViewEvent;

public abstract class SplashEvent implements ViewEvent {

    /**
     * Handling it launches a new StartRoutingJob in the view model scope.
     */
    public static final class ScreenCreated extends SplashEvent {

        public static final ScreenCreated INSTANCE = new ScreenCreated();
    }

    /**
     * Handled by posting ConfigLoaded back through setEvent, with no work of its own.
     */
    public static final class ScreenStarted extends SplashEvent {

        public static final ScreenStarted INSTANCE = new ScreenStarted();
    }

    /**
     * Handling it clears isPlayingVideo and then checks whether navigation can happen.
     */
    public static final class AnimationFinished extends SplashEvent {

        public static final AnimationFinished INSTANCE = new AnimationFinished();
    }

    public static final class UsersSearched extends SplashEvent {

        public static final UsersSearched INSTANCE = new UsersSearched();
    }

    public static final class ConfigLoaded extends SplashEvent {

        public static final ConfigLoaded INSTANCE = new ConfigLoaded();
    }

    public static final class FaqsRequested extends SplashEvent {

        public static final FaqsRequested INSTANCE = new FaqsRequested();
    }

    public static final class FiltersRequested extends SplashEvent {

        public static final FiltersRequested INSTANCE = new FiltersRequested();
    }

    public static final class RetryRequested extends SplashEvent {

        public static final RetryRequested INSTANCE = new RetryRequested();
    }
}
