/*
 * Holds one immutable snapshot of screen state: game and answer state codes, question and answer
 * lists, the current position, mistake and correct counters, and a loading flag. Changes are made
 * by building a new instance with copy, which always keeps both lists from the source. equals,
 * hashCode and toString all cover the same eight fields.
 */
package app.animal.detail;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class GuessFrogScreenState {
   public final int gameState;
   public final int answerState;
   public final List questions;
   public final List answers;
   public final int questionPos;
   public final int numOfMistakes;
   public final int numOfCorrect;
   public final boolean isGameLoading;

   /**
    * Throws if either list is null. The lists are stored by reference, so later changes made
    * through those list objects show up in this state.
    */
   public GuessFrogScreenState(int gameState, int answerState, List questions, List answers, int questionPos, int numOfMistakes, int numOfCorrect, boolean isGameLoading) {
      Intrinsics.checkNotNullParameter(questions, "questions");
      Intrinsics.checkNotNullParameter(answers, "answers");
      this.gameState = gameState;
      this.answerState = answerState;
      this.questions = questions;
      this.answers = answers;
      this.questionPos = questionPos;
      this.numOfMistakes = numOfMistakes;
      this.numOfCorrect = numOfCorrect;
      this.isGameLoading = isGameLoading;
   }

   // bits of mask choose which values come from source instead of the arguments
   public static GuessFrogScreenState copy(GuessFrogScreenState source, int gameState, int answerState, int questionPos, int numOfMistakes, int numOfCorrect, boolean isGameLoading, int mask) {
      // Bits 4 and 8 are never read and copy takes no list arguments, so questions and answers
      // always come from source. For example, mask 65 (1 + 64) takes gameState and numOfCorrect
      // from source and the other four scalars from the arguments.
      if ((mask & 1) != 0) {
         gameState = source.gameState;
      }

      if ((mask & 2) != 0) {
         answerState = source.answerState;
      }

      List questions = source.questions;
      List answers = source.answers;
      if ((mask & 16) != 0) {
         questionPos = source.questionPos;
      }

      if ((mask & 32) != 0) {
         numOfMistakes = source.numOfMistakes;
      }

      if ((mask & 64) != 0) {
         numOfCorrect = source.numOfCorrect;
      }

      if ((mask & 128) != 0) {
         isGameLoading = source.isGameLoading;
      }

      source.getClass();
      Intrinsics.checkNotNullParameter(questions, "questions");
      Intrinsics.checkNotNullParameter(answers, "answers");
      return new GuessFrogScreenState(gameState, answerState, questions, answers, questionPos, numOfMistakes, numOfCorrect, isGameLoading);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      // The same reference is equal at once, and any object that is not a GuessFrogScreenState,
      // null included, is not equal.
      if (this != other) {
         if (other instanceof GuessFrogScreenState) {
            other = (GuessFrogScreenState)other;
            if (this.gameState != ((GuessFrogScreenState)other).gameState) {
               return false;
            }

            if (this.answerState != ((GuessFrogScreenState)other).answerState) {
               return false;
            }

            // Lists are compared with null-safe equals, so two states whose lists hold equal
            // elements in the same order are equal even when the list objects are different.
            if (!Intrinsics.areEqual(this.questions, ((GuessFrogScreenState)other).questions)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.answers, ((GuessFrogScreenState)other).answers)) {
               return false;
            }

            if (this.questionPos != ((GuessFrogScreenState)other).questionPos) {
               return false;
            }

            if (this.numOfMistakes != ((GuessFrogScreenState)other).numOfMistakes) {
               return false;
            }

            if (this.numOfCorrect != ((GuessFrogScreenState)other).numOfCorrect) {
               return false;
            }

            if (this.isGameLoading != ((GuessFrogScreenState)other).isGameLoading) {
               return false;
            }
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the same order as equals, multiplying by 31 between steps. The boolean
      // is added last without a multiply.
      int hash = Integer.hashCode(this.gameState) * 31;
      int withAnswerState = HashUtils.combine(this.answerState, hash, 31);
      int withQuestions = (this.questions.hashCode() + withAnswerState) * 31;
      int withAnswers = (this.answers.hashCode() + withQuestions) * 31;
      int withQuestionPos = HashUtils.combine(this.questionPos, withAnswers, 31);
      int withMistakes = HashUtils.combine(this.numOfMistakes, withQuestionPos, 31);
      int withCorrect = HashUtils.combine(this.numOfCorrect, withMistakes, 31);
      return Boolean.hashCode(this.isGameLoading) + withCorrect;
   }

   @Override
   public final String toString() {
      // The output has the form GuessFrogScreenState(gameState=1, answerState=0, questions=[...],
      // ...), with each list printed through its own toString.
      StringBuilder builder = new StringBuilder("GuessFrogScreenState(gameState=");
      builder.append(this.gameState);
      builder.append(", answerState=");
      builder.append(this.answerState);
      builder.append(", questions=");
      builder.append(this.questions);
      builder.append(", answers=");
      builder.append(this.answers);
      builder.append(", questionPos=");
      builder.append(this.questionPos);
      builder.append(", numOfMistakes=");
      builder.append(this.numOfMistakes);
      builder.append(", numOfCorrect=");
      builder.append(this.numOfCorrect);
      builder.append(", isGameLoading=");
      builder.append(this.isGameLoading);
      builder.append(')');
      return builder.toString();
   }
}
