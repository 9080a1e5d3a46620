/*
 * Checks the suggestions reached from My plans on the home screen, in both dashboards. An item
 * shortlisted through the API is left out, the minus button drops a suggestion with a toast, and
 * each tab lists its own kind. Two removals tapped in quick succession must both take effect.
 * tenth() picks the IX dashboard's own view ids for the plans button and its dialog entry.
 */
package com.oblero.delhi_internationalschool.dashboard.lists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.AppTest;
import com.oblero.delhi_internationalschool.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Suggestions for you (My plans on the home screen): what is not shortlisted yet, by kind, and removing one. */
public class SuggestionsTest extends AppTest {

    @Test
    public void suggestionsLeaveOutTheShortlistedAndDropARemovedOne() throws Exception {
        for (String className : new String[] {"XII", "IX"}) {
            dashboard(className);
            // The doctor career is shortlisted straight through the API before the list is opened,
            // so the careers list must already exclude it and still show five rows.
            post("allactivities/shortlist-this", "tokenKey", token, "shortlistThis", "careerShortlist", "keyType", "slug", "key", "doctor");
            click(screen().getView().findViewById(tenth() ? R.id.tenthmyplan : R.id.myPlans));
            // The plans menu is a dialog, so its entry is looked up in the latest dialog rather
            // than in the screen's view tree.
            Dialog plans = ShadowDialog.getLatestDialog();
            click(plans.findViewById(tenth() ? R.id.tenthsuggestionsTxtID : R.id.suggestionsTxtID));

            RecyclerView careers = list(R.id.rcsuggestions, 5);
            assertEquals(5, careers.getAdapter().getItemCount());
            assertFalse(texts(careers).contains("Doctor"));

            click(row(careers, 0).findViewById(R.id.minusimagebtn));
            // Removal is answered asynchronously, so the count is awaited. The drop from 5 to 4
            // and the toast naming Software Engineer show that row 0 is the one removed.
            waitFor(() -> careers.getAdapter().getItemCount() == 4);
            assertEquals("Software Engineer removed from your suggestions", ShadowToast.getTextOfLatestToast());

            click(screen().getView().findViewById(R.id.exams));
            assertTrue(texts(list(R.id.rcsuggestions, 9)).contains("NEET UG"));
            // Each pair is a view to click and the text its list must then contain. null marks a
            // click on the forward arrow, which only pages the tab strip and has nothing to check.
            Object[][] tabs = {{R.id.college, "Delhi Institute of Technology"}, {R.id.forwardbtn, null}, {R.id.scholarship, "National Merit Scholarship"},
                    {R.id.forwardbtn, null}, {R.id.internship, "App Development Summer Internship"}};
            for (Object[] t : tabs) {
                click(screen().getView().findViewById((int) t[0]));
                if (t[1] != null) waitFor(() -> texts(screen().getView().findViewById(R.id.rcsuggestions)).contains((String) t[1]));
            }
        }
    }

    @Test
    public void twoSuggestionsRemovedOneAfterTheOtherBothLeave() throws Exception {
        for (String className : new String[] {"XII", "IX"}) {
            dashboard(className);
            click(screen().getView().findViewById(tenth() ? R.id.tenthmyplan : R.id.myPlans));
            Dialog plans = ShadowDialog.getLatestDialog();
            click(plans.findViewById(tenth() ? R.id.tenthsuggestionsTxtID : R.id.suggestionsTxtID));

            RecyclerView careers = list(R.id.rcsuggestions, 5);
            // The count and both names are read before any tap, since the rows shift once one is
            // removed.
            int before = careers.getAdapter().getItemCount();
            List<String> removed = List.of(text(row(careers, 0), R.id.wishlisttxt), text(row(careers, 1), R.id.wishlisttxt));
            View first = row(careers, 0).findViewById(R.id.minusimagebtn);
            View second = row(careers, 1).findViewById(R.id.minusimagebtn);
            // the second minus is tapped before the first removal is answered
            quickTaps(first, second);
            // settle lets both removal answers come back before the count is checked against
            // before minus 2.
            settle();
            assertEquals(before - 2, careers.getAdapter().getItemCount());
            assertFalse(texts(careers).contains(removed.get(0)));
            assertFalse(texts(careers).contains(removed.get(1)));
        }
    }
}
