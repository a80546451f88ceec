/*
 * Defines the UI events the diagnostics logic can emit: two field-less singletons for clearing and
 * showing, and EmitLogAndImage, which carries a log text and a Base64 image string and compares
 * and hashes by both.
 */
package app.diagnostics;

import app.viewmodel.UiEvent;

public abstract class Effect implements UiEvent {

    public static final class ClearEffect extends Effect {
        /**
         * The class has no equals, so instances compare by identity and this shared instance is
         * the one to emit and to match against.
         */
        public static final ClearEffect instance = new ClearEffect();
    }

    public static final class EmitLogAndImage extends Effect {
        public final String log;
        public final String imageBase64;

        public EmitLogAndImage(String log, String imageBase64) {
            this.log = log;
            this.imageBase64 = imageBase64;
        }

        public final String toString() {
            return androidx.activity.f_2.f(new StringBuilder("EmitLogAndImage(log=").append(this.log).append(", imageBase64="), this.imageBase64, ")");
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EmitLogAndImage)) {
                return false;
            }
            EmitLogAndImage emitLogAndImage = (EmitLogAndImage) obj;
            return rl.k_2.b(this.log, emitLogAndImage.log) && rl.k_2.b(this.imageBase64, emitLogAndImage.imageBase64);
        }

        public final int hashCode() {
            String log = this.log;
            // Null fields count as 0, so the hash is log*31 + image; both null gives 0, and a log
            // with a null image gives log.hashCode()*31.
            int hash = (log == null ? 0 : log.hashCode()) * 31;
            String imageBase64 = this.imageBase64;
            return hash + (imageBase64 != null ? imageBase64.hashCode() : 0);
        }
    }

    public static final class ShowEffect extends Effect {
        /**
         * The same identity rule as ClearEffect applies, so emit and compare this single instance.
         */
        public static final ShowEffect instance = new ShowEffect();
    }
}
