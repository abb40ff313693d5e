/*
 * Forwards one quiz option's click to BaseDrawListener.onQuizResult. The constructor captures that
 * option's checked state, its view, the list of option views, the submit button, both indices and
 * the quiz handler. onClick passes them on together with the clicked view. The captured values are
 * final, so a listener keeps the state it was built with, and a changed checked state needs a new
 * listener.
 */
package app.payment;

import android.view.View;
import android.widget.Button;

import app.ads.util.BaseDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;

public final class QuizOptionClickListener implements View.OnClickListener {
    public final BaseDrawListener owner;
    public final boolean checked;
    public final View optionView;
    public final List optionViews;
    public final Button submitButton;
    public final int optionIndex;
    public final IDPQuizHandler quizHandler;
    public final int questionIndex;

    public QuizOptionClickListener(BaseDrawListener owner, boolean checked, View optionView, List optionViews, Button submitButton, int optionIndex, IDPQuizHandler quizHandler, int questionIndex) {
        this.owner = owner;
        this.checked = checked;
        this.optionView = optionView;
        this.optionViews = optionViews;
        this.submitButton = submitButton;
        this.optionIndex = optionIndex;
        this.quizHandler = quizHandler;
        this.questionIndex = questionIndex;
    }

    @Override
    public final void onClick(View v) {
        owner.onQuizResult(checked, optionView, optionViews, submitButton, optionIndex, quizHandler, questionIndex, v);
    }
}
