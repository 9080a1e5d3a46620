package com.oblero.delhi_internationalschool.dashboard.lists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import com.oblero.delhi_internationalschool.AppTest;
import com.oblero.delhi_internationalschool.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.io.UncheckedIOException;

/** Help your friend (drawer): the form sends the friend's name and number, then offers to share a link. */
public class HelpYourFriendTest extends AppTest {

    @Test
    public void theFormSendsTheRequestAndOffersTheShareLink() throws Exception {
        for (String className : new String[] {"XII", "IX"}) {
            dashboard(className);
            Dialog form = form("Meera", "9811122233");
            click(form.findViewById(R.id.submitBtn));

            assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.sendLinkBtn));
            waitFor(() -> alreadyReferred("9811122233"));
        }
    }

    @Test
    public void aShortNumberIsRefusedInTheForm() throws Exception {
        dashboard("XII");
        Dialog form = form("Meera", "98111");
        click(form.findViewById(R.id.submitBtn));

        assertEquals("Mobile number must be minimum 10 characters", ((EditText) form.findViewById(R.id.etNumber)).getError().toString());
        assertTrue(form.isShowing());
    }

    /** Opens the drawer's Help Your Friend form and fills it in. */
    private Dialog form(String name, String number) {
        drawer(4);
        Dialog form = ShadowDialog.getLatestDialog();
        ((EditText) form.findViewById(R.id.etName)).setText(name);
        ((EditText) form.findViewById(R.id.etNumber)).setText(number);
        return form;
    }

    /** Whether the stand-in already holds a referral of this number from the signed-in student. */
    private boolean alreadyReferred(String number) {
        try {
            return post("student/help-your-friend-mobile", "tokenKey", token, "nameOfNewStudent", "X", "phoneNumber", number)
                    .contains("already referred");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
