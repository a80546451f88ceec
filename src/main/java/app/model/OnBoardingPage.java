/*
 * Immutable pair of Android resource ids, one for a page's text and one for its image, both stored
 * unchecked and compared and hashed by value.
 */
package app.model;

public final class OnBoardingPage {
    public final int textResId;
    public final int imageResId;

    public OnBoardingPage(int textResId, int imageResId) {
        this.textResId = textResId;
        this.imageResId = imageResId;
    }

    @Override
    public final String toString() {
        return "OnBoardingPage(textResId=" + this.textResId + ", imageResId=" + this.imageResId + ')';
    }

    @Override
    public final int hashCode() {
        // Example: textResId 3 and imageResId 5 give 3*31+5 = 98.
        return this.textResId * 31 + this.imageResId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnBoardingPage)) {
            return false;
        }
        OnBoardingPage onBoardingPage = (OnBoardingPage) other;
        if (this.textResId != onBoardingPage.textResId) {
            return false;
        }
        return this.imageResId == onBoardingPage.imageResId;
    }
}
