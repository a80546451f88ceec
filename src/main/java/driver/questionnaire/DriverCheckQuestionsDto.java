/*
 * Value wrapper around a list of driver-check questions, compared and hashed by that list.
 */
package driver.questionnaire;

import java.util.ArrayList;
import java.util.List;

import intrinsics.Checks;

public final class DriverCheckQuestionsDto {

    public final List<DriverCheckQuestionDto> questions;

    @Override
    public final String toString() {
        return "DriverCheckQuestionsDto(questions=" + this.questions + ')';
    }

    public DriverCheckQuestionsDto(ArrayList questions) {
        // The list is stored as passed, without a copy, so later changes to the caller's list show
        // through equals and hashCode.
        this.questions = questions;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DriverCheckQuestionsDto)) {
            return false;
        }
        DriverCheckQuestionsDto other = (DriverCheckQuestionsDto) o;
        if (!Checks.areEqual(this.questions, other.questions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null list makes this throw NullPointerException.
        return this.questions.hashCode();
    }
}
