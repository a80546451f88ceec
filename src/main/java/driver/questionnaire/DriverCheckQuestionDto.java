/*
 * Value object for one driver-check question, made of an integer id and non-null text, with
 * equality and hashing over both.
 */
package driver.questionnaire;

import intrinsics.Checks;

public final class DriverCheckQuestionDto {

    public final int questionId;
    public final String question;

    @Override
    public final String toString() {
        return "DriverCheckQuestionDto(id=" + this.questionId + ", question=" + this.question + ')';
    }

    public DriverCheckQuestionDto(String question, int questionId) {
        // The text is checked for null, but the id has no range check.
        Checks.checkParameterNotNull("question", question);
        this.questionId = questionId;
        this.question = question;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DriverCheckQuestionDto)) {
            return false;
        }
        DriverCheckQuestionDto other = (DriverCheckQuestionDto) o;
        int otherQuestionId = other.questionId;
        if (this.questionId != otherQuestionId) {
            return false;
        }
        if (!Checks.areEqual(this.question, other.question)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Sums the text hash and 31 times the id, which stays consistent with equals. For id 2 and
        // question "a" it gives 97 + 62 = 159.
        return this.question.hashCode() + (this.questionId * 31);
    }
}
