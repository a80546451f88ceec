/*
 * A value holder pairing an int id with its question text, with equality, hashing and text output
 * over both fields.
 */
package driver.check;

import rl.k_2;

public final class DriverCheckQuestionEntity {
    public final int id;

    public final String question;

    /**
     * The constructor takes the question first and the id second, the reverse of the field order
     * and of the order toString prints.
     */
    public DriverCheckQuestionEntity(
            String question, int id) {
        k_2.g("question", question);
        this.id = id;
        this.question = question;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriverCheckQuestionEntity)) {
            return false;
        }
        DriverCheckQuestionEntity DriverCheckQuestionEntity = (DriverCheckQuestionEntity) other;
        return this.id == DriverCheckQuestionEntity.id && k_2.b(this.question, DriverCheckQuestionEntity.question);
    }

    @Override
    public final int hashCode() {
        // The hash is id * 31 plus the question's hash, using int arithmetic that wraps on
        // overflow. For example, id 2 contributes 62. hashCode dereferences question, so a null
        // question would throw here.
        int i = this.id * 31;
        return this.question.hashCode() + i;
    }

    @Override
    public final String toString() {
        return (new StringBuilder("DriverCheckQuestionEntity(id=")).append(this.id).append(", question=").append(this.question).append(")").toString();
    }
}
