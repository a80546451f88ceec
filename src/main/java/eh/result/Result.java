package eh.result;

import rl.k_2;

public abstract class Result<T> {

    /** The Kotlin callers write Result.Empty as a value (emit(Result.Empty)): the one shared Empty. */
    // Either class may be initialised first (Empty's initialisation runs Result's before its own), so each
    // takes the other's instance when it is there and makes the one shared instance otherwise.
    public static final Result.Empty Empty = Result.Empty.EMPTY != null ? Result.Empty.EMPTY : new Result.Empty();

    public static final class Empty extends Result {
        /**
         * Empty declares no state, so this one shared instance can stand in for every empty
         * result.
         */
        public static final Result.Empty EMPTY = Result.Empty != null ? Result.Empty : new Result.Empty();
    }

    public static final class Failure<T> extends Result<T> {
        public final Throwable exception;

        public final String message;

        public final String debugInfo;

        /**
         * Only exception goes through the k_2.g check. message and debugInfo are stored as given,
         * null included.
         */
        public Failure(String message, String debugInfo, Throwable exception) {
            k_2.g("exception", exception);
            this.exception = exception;
            this.message = message;
            this.debugInfo = debugInfo;
        }
    }

    public static final class Success<T> extends Result<T> {

        public final T value;

        /**
         * value is stored without any check, so a Success may carry null.
         */
        public Success(T value) {
            this.value = value;
        }
    }
}
