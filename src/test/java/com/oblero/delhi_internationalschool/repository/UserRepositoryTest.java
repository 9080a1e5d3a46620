/*
 * Checks UserRepository.trendingCareer against AppTest's server: a signed-in token yields a
 * non-empty list, an unknown token yields a 401 and no emitted value, and an unreachable base URL
 * yields exactly one null. Each test records emissions through observe, then waits on them or on
 * the server log.
 */
package com.oblero.delhi_internationalschool.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;

import com.oblero.delhi_internationalschool.AppTest;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.TrendingCareerModel;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** UserRepository hands on what the API answers, nothing for a refused call, and null when it can't be reached. */
public class UserRepositoryTest extends AppTest {

    /**
     * Observes forever and records every value in order, null included; the observer is never
     * removed, so the list keeps growing for the rest of the test.
     */
    private static List<List<TrendingCareerModel>> observe(LiveData<List<TrendingCareerModel>> data) {
        List<List<TrendingCareerModel>> seen = new ArrayList<>();
        data.observeForever(seen::add);
        return seen;
    }

    @Test
    public void sessionTokenGetsTheTrendingCareers() throws Exception {
        String token = signIn("repo1@example.com", "XII");
        List<List<TrendingCareerModel>> seen = observe(new UserRepository().trendingCareer(token));
        waitFor(() -> !seen.isEmpty());
        assertFalse(seen.get(0).isEmpty());
    }

    @Test
    public void unknownTokenIsRefusedAndNothingIsHandedOn() {
        List<List<TrendingCareerModel>> seen = observe(new UserRepository().trendingCareer("no-such-session"));
        waitFor(() -> server.log().contains("POST /portal/trending-career/ 401"));
        // After the 401 is logged, the main looper is run until idle so that any value posted to
        // the LiveData is delivered before checking that none was.
        ShadowLooper.idleMainLooper();
        assertTrue(seen.isEmpty());
    }

    @Test
    public void unreachableServerHandsOnNull() {
        // Port 1 on the loopback address is expected to refuse the connection; the finally block
        // points api.base.url back at the test server so that later tests reach it.
        System.setProperty("api.base.url", "http://127.0.0.1:1/");
        try {
            List<List<TrendingCareerModel>> seen = observe(new UserRepository().trendingCareer("any"));
            waitFor(() -> !seen.isEmpty());
            assertEquals(1, seen.size());
            assertNull(seen.get(0));
        } finally {
            System.setProperty("api.base.url", server.baseUrl());
        }
    }
}
