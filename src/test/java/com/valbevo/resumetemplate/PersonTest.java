/*
 * Reaches the personal centre through the home screen's person icon. It then checks that the about
 * row opens the about screen, and that the feedback row opens the feedback screen, whose submit
 * button shows a success toast. Titles are compared as the screens set them.
 */
package com.valbevo.resumetemplate;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.valbevo.resumetemplate.activity.AboutAppActivity;
import com.valbevo.resumetemplate.activity.FeedbackAppActivity;
import com.valbevo.resumetemplate.activity.MyPersonActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PersonTest {

    private static MyPersonActivity openPersonalCentre() throws Exception {
        Activity home = AppScreens.launch();
        home.findViewById(R.id.iv_person).performClick();
        return AppScreens.follow(home, MyPersonActivity.class);
    }

    @Test
    public void personalCentreOpensAbout() throws Exception {
        MyPersonActivity person = openPersonalCentre();
        person.findViewById(R.id.about_app).performClick();
        assertEquals("关于我们", AppScreens.follow(person, AboutAppActivity.class).getTitle().toString());
    }

    @Test
    public void feedbackSubmitShowsTheToast() throws Exception {
        MyPersonActivity person = openPersonalCentre();
        person.findViewById(R.id.feedback_app).performClick();
        FeedbackAppActivity feedback = AppScreens.follow(person, FeedbackAppActivity.class);
        assertEquals("给点建议", feedback.getTitle().toString());
        // The form is left untouched before submitting, and the toast text is still expected.
        feedback.findViewById(R.id.btnSubmit).performClick();
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }
}
