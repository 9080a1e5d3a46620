/*
 * Tests LogInViewModel directly, without any screen: a student is signed up through the API, then
 * the view model's sign-in call runs against the server with the application context. A successful
 * login is read back from the getUserSignIn LiveData. A failed login leaves that LiveData empty
 * and shows the login-failed toast.
 */
package com.oblero.delhi_internationalschool.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.oblero.delhi_internationalschool.AppTest;
import com.oblero.delhi_internationalschool.constant.AppConstant;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.LogInModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.LogInResponseModel;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The data layer: LogInViewModel through UserRepository and RetrofitRequest to the API stand-in. */
public class LogInViewModelTest extends AppTest {

    @Test
    public void signInHandsOnTheServersAnswer() throws Exception {
        post("authentication/mobile-signup/", "username", "asha@example.com", "password", "secret1",
                "accountType", "student", "className", "XII", "nameOfStudent", "Asha");
        LogInViewModel viewModel = new LogInViewModel();
        viewModel.getUserSignIn();
        // The username must match the one just signed up, or the answer's username check below
        // fails.
        viewModel.userSignIn(new LogInModel("asha@example.com", "secret1"), context());
        waitFor(() -> viewModel.getUserSignIn().getValue() != null);

        LogInResponseModel answer = viewModel.getUserSignIn().getValue();
        assertEquals("asha@example.com", answer.getUsername());
        assertNotNull(answer.getToken());
    }

    @Test
    public void wrongPasswordEndsInTheLoginFailedToast() throws Exception {
        post("authentication/mobile-signup/", "username", "ravi@example.com", "password", "secret1",
                "accountType", "student", "className", "XI", "nameOfStudent", "Ravi");
        LogInViewModel viewModel = new LogInViewModel();
        viewModel.getUserSignIn();
        viewModel.userSignIn(new LogInModel("ravi@example.com", "wrong-one"), context());
        // A failed sign-in gives no LiveData value to wait on, so the wait is for the toast
        // instead.
        waitFor(() -> ShadowToast.getLatestToast() != null);

        assertEquals(AppConstant.LOGIN_FAILED, ShadowToast.getTextOfLatestToast());
        // The wrong password leaves the LiveData without a value rather than holding an error
        // answer.
        assertNull(viewModel.getUserSignIn().getValue());
    }
}
