package com.oblero.delhi_internationalschool.profile;

import static org.junit.Assert.assertEquals;

import android.widget.Spinner;

import com.oblero.delhi_internationalschool.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The profile's sections: basic details, education, family, holistic performance and documentation. */
public class ProfileTest extends ProfileScreens {

    @Test
    public void basicDetailsSavedAreShownAfterRestartTwelth() throws Exception {
        basicDetailsSavedAreShownAfterRestart(Board.TWELTH, R.id.clickHereToCompleteProfileFragment, R.id.viewProfileFragment);
    }

    @Test
    public void basicDetailsSavedAreShownAfterRestartTenth() throws Exception {
        basicDetailsSavedAreShownAfterRestart(Board.TENTH, R.id.tenthclickHereToCompleteProfileFragment, R.id.tenthviewProfileFragment);
    }

    private void basicDetailsSavedAreShownAfterRestart(Board board, int form, int view) throws Exception {
        signInTo(board);
        tap(R.id.completeprofiletxt);
        waitFor(() -> ((Spinner) view(R.id.dropdwncity)).getCount() > 0);
        type(R.id.studentname, "Meera Iyer");
        pick(view(R.id.dropdwncountry), "India");
        pick(view(R.id.dropdwnstate), "Maharashtra");
        pick(view(R.id.dropdwncity), "Mumbai");
        click(R.id.profilesavetxt);
        waitFor(() -> "Data uploaded successfully".equals(ShadowToast.getTextOfLatestToast()));

        restart();
        open(view);
        waitForText(R.id.studentname, "Meera Iyer");
        assertEquals("Mumbai", text(R.id.dropdwncity));
        assertEquals("Maharashtra", text(R.id.dropdwnstate));
        assertEquals("India", text(R.id.dropdwncountry));
    }
}
