/*
 * Wraps a list of DriverCheckQuestionEntity items. equals, hashCode and toString all defer to that
 * one list.
 */
package driver.check;

import java.util.List;

import rl.k_2;

public final class DriverCheckQuestionsEntity {
    public final List<DriverCheckQuestionEntity> questions;

    /**
     * The list reference is stored as given, with no k_2.g call. A later change to that list shows
     * up in equals, hashCode and toString.
     */
    public DriverCheckQuestionsEntity(List<DriverCheckQuestionEntity> questions) {
        this.questions = questions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriverCheckQuestionsEntity)) {
            return false;
        }
        DriverCheckQuestionsEntity DriverCheckQuestionsEntity = (DriverCheckQuestionsEntity) other;
        return k_2.b(this.questions, DriverCheckQuestionsEntity.questions);
    }

    @Override
    public final int hashCode() {
        // This dereferences questions, so an instance built with a null list throws a
        // NullPointerException here.
        return this.questions.hashCode();
    }

    @Override
    public final String toString() {
        return (new StringBuilder()).append("DriverCheckQuestionsEntity(questions=").append(this.questions).append(")").toString();
    }
}
