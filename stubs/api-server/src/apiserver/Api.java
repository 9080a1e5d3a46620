// Stand-in for the app's web API: the route table (one entry per ApiRequest path) and its handlers. Replies carry
// the JSON keys of the models the app parses them into; statuses are the ones the app's screens look for.
package apiserver;

import apiserver.ApiServer.FilePart;
import apiserver.ApiServer.Reply;
import apiserver.ApiServer.Req;
import apiserver.Store.Account;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSyntaxException;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static apiserver.Store.nameOf;
import static apiserver.Store.num;
import static apiserver.Store.parse;
import static apiserver.Store.str;

/** Routes each request path to its handler; handlers read the form fields and the store and build the reply. */
final class Api {
    /** Page size of every paged list (the app's pagination listener asks for more after 10 rows). */
    static final int PAGE_SIZE = 10;

    /** Wishlist types (WishlistModel keys) and the catalogue list each one holds entries of. */
    private static final Map<String, String> CATALOGUE = Map.of("career", "careers", "exam", "exams",
            "scholarship", "scholarships", "college", "colleges", "internship", "internships", "eventList", "events");
    private static final List<String> WISH_TYPES = List.of("career", "exam", "scholarship", "college", "internship", "eventList");

    /** Row shapes of the lists ("key" copies the entry's key, "key=source" renames). */
    private static final String[] CAREER_ROW = {"title", "slug", "career_image=image_url"};
    private static final String[] COLLEGE_ROW = {"name", "slug", "image_url", "overallRankingIndia", "QSWorldRanking", "cityName",
            "ratingOutOf10", "duration", "averageFeeString"};
    private static final String[] EXAM_ROW = {"name", "slug", "image_url2", "formOpeningDate", "formClosingDate",
            "entranceExamDateForUG", "entranceExamDateForPG"};
    private static final String[] EXAM_PAGE_ROW = {"name", "slug", "image_url2", "formOpeningDate", "formClosingDate",
            "entranceExamDateForUG", "entranceExamDateForPG", "frequenyOfExamInYear", "tentativeMonth_string"};
    private static final String[] SCHOLARSHIP_ROW = {"scholarshipClass", "name", "slug", "fee", "dateToApply", "lastDateToApply", "image"};
    private static final String[] INTERNSHIP_ROW = {"name", "slug", "image", "typeOfInternship", "duration", "classList",
            "dateToApply", "lastDateToApply"};
    private static final String[] EVENT_ROW = {"id", "titleForEvent", "applicationOpeningDate", "applicationClosingDate",
            "eventDate", "classList", "image_url2=image_url"};
    private static final String[] COUNSELLOR_ROW = {"name", "slug", "image_url", "id", "cityName", "countryName", "stateName",
            "connectedOrNotConnected", "experienceString", "uniqueCode", "counsellorCharges", "discountIfAvailable", "counsellorRating"};
    private static final String[] FAMILY_FIELDS = {"fatherName", "fatherOccupation", "motherName", "motherOccupation",
            "totalFamilyIncome", "parentAddress", "parentPincode", "parentStateID", "parentCountryID", "educationBudget"};
    private static final String[] PREFERENCE_FIELDS = {"studentCourse", "collegeUniversity", "countryStateCity", "examSection"};

    private interface Handler {
        Reply handle(Req r);
    }

    private record Route(boolean needsUser, Handler handler) {}

    private final Map<String, Route> routes = new HashMap<>();
    private final Store store;
    private final ApiServer server;

    Api(Store store, ApiServer server) {
        this.store = store;
        this.server = server;
        // accounts (no session yet)
        open("authentication/mobile-signup", this::signUp);
        open("authentication/mobile-login", this::logIn);
        open("authentication/mobile-login-api", this::otpLogIn);
        open("authentication/generate-otp-for-mobile", this::generateOtp);
        open("authentication/verify-otp-for-mobile", this::verifyOtp);
        open("authentication/change-password-mobile", this::changePasswordByOtp);
        open("authentication/change-password-using-old-password", this::changePasswordByOld);
        user("authentication/change-device-token", this::deviceToken);
        // profile
        user("student/student-profile-update", this::profileUpdate);
        user("student/update-name-and-class-mobile", this::nameAndClass);
        user("student/update-holistic-section-details", this::holisticSave);
        user("student/update-supporting-documents", this::supportingDocument);
        user("allactivities/profile-pic-mobile", this::profilePicture);
        user("student/get-student-profile-details", this::profileDetails);
        open("student/intrest-api", this::interests);
        user("student/coupon-api", this::coupon);
        user("student/help-your-friend-mobile", this::helpAFriend);
        // catalogue
        user("portal/career-list-mobile", r -> Reply.ok(rows(store.list("careers"), CAREER_ROW)));
        user("portal/trending-career", this::trendingCareers);
        user("portal/career-detail-mobile", this::careerDetail);
        user("portal/exam-list-mobile", this::exams);
        user("portal/exam-details-mobile", this::examDetail);
        user("college/college-list-api", this::colleges);
        user("college/college-detail-api", this::collegeDetail);
        user("student/scholarships-list-mobile", r -> placedPage(r, "scholarships", "Scholarship List", SCHOLARSHIP_ROW));
        user("student/scholarships-detail-mobile", this::scholarshipDetail);
        user("student/internship-list-mobile", r -> placedPage(r, "internships", "Internship List", INTERNSHIP_ROW));
        user("student/internship-details-mobile", r -> detail("internships", "internship", r.get("slug")));
        user("allactivities/event-list-mobile", this::events);
        user("allactivities/event-details-mobile", this::eventDetail);
        user("counsellor/counsellor-list-api", this::counsellors);
        user("counsellor/counsellor-detail", this::counsellorDetail);
        open("allactivities/get-session-comment-list-mobile", this::reviews);
        user("student/notification-list-mobile", r -> Reply.ok(obj("notificationList", rows(store.list("notifications")),
                "latestUpdatesAndVlogs", rows(store.list("latestUpdatesAndVlogs")))));
        user("student/notification-detail-mobile", this::notificationDetail);
        user("portal/country-city-state-mobile", r -> Reply.ok(obj("countryList", idNames("countries", e -> true))));
        user("portal/state-mobile", this::states);
        user("portal/city-mobile", this::cities);
        user("student/study-abroad-country-list-mobile", r -> Reply.ok(rows(store.list("studyAbroadCountries"))));
        // the user's own lists
        user("allactivities/wishlist-for-mobile", r -> Reply.ok(wishlistModel(r.user, false)));
        user("allactivities/suggetions-for-you-mobile", r -> Reply.ok(wishlistModel(r.user, true)));
        user("allactivities/shortlist-this", this::shortlist);
        user("portal/add-career-to-wishlist-mobile", this::addCareerToWishlist);
        user("allactivities/remove-item-from-wishlist", this::wishlistRemove);
        user("allactivities/remove-item-from-suggetion-specifically-for-you-mobile", this::suggestionRemove);
        user("authentication/redirect-to-connect-to-counsellor", this::connectPage);
        user("allactivities/connection-request-mobile", this::connections);
        user("allactivities/recent-connections-mobile", this::recentConnections);
        user("allactivities/get-session-list-mobile", this::sessions);
        user("allactivities/get-session-detail-mobile", this::sessionDetail);
    }

    private void open(String path, Handler h) {
        routes.put(path, new Route(false, h));
    }

    private void user(String path, Handler h) {
        routes.put(path, new Route(true, h));
    }

    /**
     * Finds the route (paths match with or without their leading and trailing "/"), then checks the session
     * token (form field tokenKey, or tokenkey): required on user routes, and checked wherever one is sent. An
     * unknown token gets HTTP 401, which Retrofit hands to the app as a reply without a body, so the
     * repository stores nothing.
     */
    Reply handle(Req r) {
        Route route = routes.get(r.path.replaceAll("^/+|/+$", ""));
        if (route == null) return Reply.error(404, "No such API path: " + r.path);
        String token = r.has("tokenKey") ? r.get("tokenKey") : r.get("tokenkey");
        if (route.needsUser || !token.isEmpty()) {
            r.user = store.byToken(token);
            if (r.user == null) return Reply.error(401, "Invalid session token");
        }
        return route.handler.handle(r);
    }

    /** A file uploaded earlier, by its path under media/, or the brochure of the college whose brochure it is. */
    byte[] media(String path) {
        synchronized (this) {
            if (store.media.containsKey(path)) return store.media.get(path);
            for (JsonObject college : store.list("colleges")) if (str(college, "brochure").equals(path)) {
                return ("%PDF-1.4\n% " + str(college, "name") + " brochure\n%%EOF\n").getBytes(java.nio.charset.StandardCharsets.UTF_8);
            }
            return null;
        }
    }

    // ---- accounts ----------------------------------------------------------------------------------------

    private Reply signUp(Req r) {
        String username = r.get("username"), password = r.get("password");
        if (username.isEmpty() || password.isEmpty()) return Reply.error(400, "username and password are required");
        if (store.accounts.containsKey(username)) return Reply.error(409, "User has already been registered");
        String type = r.get("accountType").isEmpty() ? "studentAccount" : r.get("accountType");
        Account a = store.create(username, password, type, r.get("className"), r.get("nameOfStudent"));
        return Reply.ok(obj("username", a.username, "userType", a.userType, "session_token", store.login(a),
                "dashboardDetails", dashboard(a, false, false)));
    }

    /** A wrong user name or password gets 404: the app's login screen reads that code as "Login failed". */
    private Reply logIn(Req r) {
        Account a = store.accounts.get(r.get("username"));
        if (a == null || !store.passwordMatches(a, r.get("password"))) return Reply.error(404, "Invalid username or password");
        return Reply.ok(obj("username", a.username, "userType", a.userType, "token", store.login(a),
                "dashboardDetails", dashboard(a, true, false)));
    }

    /**
     * Log in (or sign up) by OTP: phoneNo alone sends an OTP; phoneNo with otp checks it and opens a session,
     * creating a student account for a new number. A wrong OTP gets a reply without a user type, which the
     * app's OTP screen shows as "Please enter correct otp".
     */
    private Reply otpLogIn(Req r) {
        String phone = r.get("phoneNo");
        if (!r.has("otp")) {
            if (!phone.matches("\\+?\\d{6,15}")) return Reply.ok(obj("success", "Please enter a valid mobile number"));
            store.sendOtp(phone);
            return Reply.ok(obj("success", "Success: OTP sent to " + phone));
        }
        if (!store.otpMatches(phone, r.get("otp"))) {
            return Reply.ok(obj("response_message", "Invalid OTP"));
        }
        store.dropOtp(phone);
        Account a = store.accounts.get(phone);
        if (a == null) a = store.create(phone, "", "studentAccount", "", "");
        return Reply.ok(obj("username", a.username, "userType", a.userType, "session_token", store.login(a),
                "response_message", "Logged in", "dashboardDetails", dashboard(a, true, true)));
    }

    private Reply generateOtp(Req r) {
        String phone = r.get("sendTo");
        if (!store.accounts.containsKey(phone)) return Reply.ok(obj("status", "This mobile number is not registered"));
        store.sendOtp(phone);
        return Reply.ok(obj("status", "Success: OTP sent to " + phone));
    }

    private Reply verifyOtp(Req r) {
        boolean right = store.otpMatches(r.get("username"), r.get("otp"));
        return Reply.ok(obj("status", right ? "OTP verified successfully" : "Invalid OTP"));
    }

    private Reply changePasswordByOtp(Req r) {
        String phone = r.get("username");
        Account a = store.accounts.get(phone);
        if (a == null || !store.otpMatches(phone, r.get("otp"))) return Reply.ok(obj("status", "Invalid OTP"));
        if (r.get("newPass").isEmpty()) return Reply.ok(obj("status", "Please enter a new password"));
        store.setPassword(a, r.get("newPass"));
        store.dropOtp(phone);
        return Reply.ok(obj("status", "Password changed successfully"));
    }

    private Reply changePasswordByOld(Req r) {
        Account a = store.accounts.get(r.get("username"));
        if (a == null || !store.passwordMatches(a, r.get("oldPassword"))) {
            return Reply.ok(obj("status", "failed", "message", "Old password is incorrect"));
        }
        if (r.get("newPassword").isEmpty()) return Reply.ok(obj("status", "failed", "message", "Please enter a new password"));
        store.setPassword(a, r.get("newPassword"));
        return Reply.ok(obj("status", "success", "message", "Password changed successfully"));
    }

    private Reply deviceToken(Req r) {
        store.setDeviceToken(r.user, r.get("deviceToken"), r.get("serverkey"));
        return Reply.ok(obj("status", "Device token saved"));
    }

    /** dashboardDetails of the login, sign-up and OTP replies. */
    private JsonObject dashboard(Account a, boolean withPicture, boolean withInterests) {
        JsonObject d = obj("name", a.name, "language", a.language, "email", a.email);
        if (withPicture) d.addProperty("profilePic", pictureUrl(a));
        d.addProperty("percentageCompletion", String.valueOf(completion(a)));
        d.addProperty("className", a.className);
        d.addProperty("phoneNumber", a.phone);
        d.addProperty("gender", a.gender);
        if (withInterests) d.add("interests", toJson(a.interests));
        return d;
    }

    /** Percentage of the profile's eight parts that are filled in. */
    private static int completion(Account a) {
        boolean[] parts = {!a.name.isEmpty() && !a.email.isEmpty() && !a.gender.isEmpty() && a.cityId > 0, a.family.size() > 0,
                a.prefs.has("studentCourse"), a.prefs.has("collegeUniversity"), a.prefs.has("countryStateCity"),
                a.prefs.has("examSection"), !a.holistic.isEmpty(), !a.profilePic.isEmpty()};
        int done = 0;
        for (boolean p : parts) if (p) done++;
        return done * 100 / parts.length;
    }

    // ---- profile -----------------------------------------------------------------------------------------

    /**
     * One path for every profile form: updateTab BasicInfo or familyDetails, else one of the preference fields
     * holding a JSON text. The reply's status is spelled "sucess", as the app's screens compare it.
     */
    private Reply profileUpdate(Req r) {
        Account a = r.user;
        String tab = r.get("updateTab");
        if (tab.equalsIgnoreCase("BasicInfo")) {
            if (r.has("name")) a.name = r.get("name");
            if (r.has("phone")) a.phone = r.get("phone");
            if (r.has("email")) a.email = r.get("email");
            if (r.has("gender")) a.gender = r.get("gender");
            if (parse(r.get("cityID")) > 0) a.cityId = parse(r.get("cityID"));
            if (parse(r.get("stateID")) > 0) a.stateId = parse(r.get("stateID"));
            if (parse(r.get("countryID")) > 0) a.countryId = parse(r.get("countryID"));
        } else if (tab.equalsIgnoreCase("familyDetails")) {
            for (String k : FAMILY_FIELDS) if (r.has(k)) a.family.addProperty(k, r.get(k));
        } else {
            String field = null;
            for (String f : PREFERENCE_FIELDS) if (r.has(f)) field = f;
            if (field == null) return Reply.error(400, "Nothing to update");
            try {
                a.prefs.add(field, new JsonParser().parse(r.get(field)).getAsJsonObject());
            } catch (JsonSyntaxException | IllegalStateException e) {
                return Reply.error(400, field + " must be a JSON object");
            }
        }
        return Reply.ok(obj("status", "sucess"));
    }

    private Reply nameAndClass(Req r) {
        Account a = r.user;
        if (r.has("studentName")) a.name = r.get("studentName");
        if (r.has("className")) a.className = r.get("className");
        if (r.has("gender")) a.gender = r.get("gender");
        if (r.has("email")) a.email = r.get("email");
        return Reply.ok(obj("status", "success"));
    }

    /**
     * Saves one holistic row: instanceID -1 adds one (or finds the student's same row: the app sends every row of
     * its list again on each save), another id updates that row. A row without its name (the app's blank
     * placeholder) is not saved: the status is then empty, which the app reads as nothing saved. Replies the id.
     */
    private Reply holisticSave(Req r) {
        String section = r.get("holisticSection"), kind = section.toLowerCase();
        if (!List.of("aptitude", "internship", "achievements").contains(kind)) return Reply.error(400, "Unknown holisticSection");
        String className = className(r.get("classID"));
        JsonObject values = switch (kind) {
            case "aptitude" -> obj("Apptitude", r.get("aptitudeType"), "class", className, "min", r.get("minValue"), "max", r.get("maxValue"));
            case "internship" -> obj("internshipName", r.get("internshipName"), "internshipClass", className, "remark", r.get("remark"));
            default -> obj("category", r.get("achievementCategory"), "rankAndAwrd", r.get("rank"),
                    "achievementName", r.get("achievementName"), "class", className);
        };
        if (str(values, values.keySet().iterator().next()).isEmpty()) return Reply.ok(obj("status", "", "id", 0));
        JsonObject row;
        long id = parse(r.get("instanceID"));
        if (id <= 0) {
            row = r.user.holistic.stream().filter(h -> str(h, "section").equals(kind) && values.entrySet().stream()
                    .allMatch(v -> str(h, v.getKey()).equals(v.getValue().getAsString()))).findFirst().orElse(null);
            if (row == null) {
                row = obj("id", store.nextId(), "section", kind);
                r.user.holistic.add(row);
            }
        } else {
            row = holisticRow(r.user, id);
            if (row == null) return Reply.error(404, "No such holistic entry");
        }
        for (Map.Entry<String, JsonElement> v : values.entrySet()) row.add(v.getKey(), v.getValue());
        return Reply.ok(obj("status", section + " details saved", "id", num(row, "id")));
    }

    private Reply supportingDocument(Req r) {
        FilePart file = r.files.get("file");
        if (file == null) return Reply.error(400, "file part is required");
        JsonObject row = holisticRow(r.user, parse(r.get("instanceID")));
        if (row == null) return Reply.error(404, "No such holistic entry");
        String url = saveFile(file);
        row.addProperty(str(row, "section").equals("aptitude") ? "supportingDocument" : "supportingDoc", url);
        row.addProperty("supportingDocumentOf", r.get("supportingDocumentOf"));
        return Reply.ok(obj("status", "Supporting document uploaded"));
    }

    /** Stores each picture under an address of its own, as a server keeping the new file does; it becomes the account's. */
    private Reply profilePicture(Req r) {
        FilePart file = r.files.isEmpty() ? null : r.files.getOrDefault("profilePic", r.files.values().iterator().next());
        if (file == null) return Reply.error(400, "profilePic part is required");
        r.user.profilePic = saveFile(file);
        return Reply.ok(obj("status", "Profile picture updated successfully"));
    }

    /** The picture address that logins hand out (the app keeps it from there): the last upload's, or a 404 before one. */
    private String pictureUrl(Account a) {
        if (!a.profilePic.isEmpty()) return a.profilePic;
        return server.baseUrl() + "media/profile-pics/" + a.username.replaceAll("[^A-Za-z0-9._-]", "_");
    }

    private String saveFile(FilePart file) {
        String path = "media/" + store.nextId() + "/" + file.filename().replaceAll("[^A-Za-z0-9._-]", "_");
        store.media.put(path, file.bytes());
        return server.baseUrl() + path;
    }

    private static JsonObject holisticRow(Account a, long id) {
        for (JsonObject row : a.holistic) if (num(row, "id") == id) return row;
        return null;
    }

    private String className(String classId) {
        JsonObject c = find(choices("classes"), classId);
        return c == null ? classId : str(c, "name");
    }

    /** Each section of the profile, by informationForSection, in the shape of its model. */
    private Reply profileDetails(Req r) {
        Account a = r.user;
        JsonObject reply = switch (r.get("informationForSection")) {
            case "BasicInfo" -> obj("studentProfileInformation", obj("name", a.name, "phoneNumber", a.phone, "email", a.email,
                            "city", store.ref("cities", a.cityId), "state", store.ref("states", a.stateId),
                            "country", store.ref("countries", a.countryId)),
                    "cityList", idNames("cities", e -> true), "stateList", idNames("states", e -> true),
                    "countryList", idNames("countries", e -> true),
                    "genderChoices", store.data.getAsJsonObject("profileChoices").get("genderChoices").deepCopy());
            case "familyDetails" -> family(a);
            case "Educational" -> education(a);
            case "HolisticPerformance" -> obj(
                    "achievementsList", holisticRows(a, "achievements", "category", "rankAndAwrd", "class", "supportingDoc"),
                    "internshipList", holisticRows(a, "internship", "internshipName", "internshipClass", "remark", "supportingDoc"),
                    "apptiList", holisticRows(a, "aptitude", "supportingDocument", "Apptitude", "class", "max", "min"),
                    "classChoiceList", choices("classes"), "achievementCategoryChoiceList", choices("achievementCategories"));
            case "CareerCourse" -> careerCourse(a);
            case "examType" -> examPreferences(a);
            case "collegeUniversityPreference" -> collegePreferences(a);
            case "cityStateCountry" -> placePreferences(a);
            case "scholarshipInternship" -> obj(
                    "allScholarships", idNames("scholarships", e -> true), "allInternships", idNames("internships", e -> true),
                    "parentPreferedScholarshipSortedFinal", shortlistedFirst(a, "scholarship"),
                    "parentPreferedInternshipSortedFinal", shortlistedFirst(a, "internship"),
                    "studentPreferedScholarshipSortedFinal", shortlistedFirst(a, "scholarship"),
                    "studentPreferedInternshipSortedFinal", shortlistedFirst(a, "internship"));
            default -> null;
        };
        return reply == null ? Reply.error(400, "Unknown informationForSection") : Reply.ok(reply);
    }

    /** The family form as posted; the parents' professions and the income until one is posted come from the account's seed. */
    private JsonObject family(Account a) {
        JsonObject f = a.family, seed = a.seeded.getAsJsonObject("family");
        long pincode = parse(str(f, "parentPincode")), budget = parse(str(f, "educationBudget"));
        return obj("studentProfileInformation", obj("fathername", str(f, "fatherName"), "mothername", str(f, "motherName"),
                        "fatherOccupation", str(f, "fatherOccupation"), "fatherProfession", profession(seed, "fatherProfession"),
                        "motherOccupation", str(f, "motherOccupation"), "motherProfession", profession(seed, "motherProfession"),
                        "familyAddress", str(f, "parentAddress"), "familyPincode", pincode > 0 ? pincode : null,
                        "educationBudget", budget > 0 ? budget : null,
                        "totalAnnualIncome", f.has("totalFamilyIncome") ? str(f, "totalFamilyIncome") : str(seed, "totalAnnualIncome"),
                        "state", store.ref("states", parse(str(f, "parentStateID"))),
                        "country", store.ref("countries", parse(str(f, "parentCountryID")))),
                "stateList", idNames("states", e -> true), "countryList", idNames("countries", e -> true));
    }

    /** A parent's profession as the app reads it: {"professionInfo": {"profession", "cluster"}}. */
    private static JsonObject profession(JsonObject seed, String parent) {
        JsonObject p = seed == null ? null : seed.getAsJsonObject(parent);
        return obj("professionInfo", obj("profession", str(p, "profession"), "cluster", str(p, "cluster")));
    }

    /**
     * The education section. otherAchievements starts with the student's current class (no rank yet), which the
     * app's education screen shows first, followed by each achievement saved in holistic performance.
     */
    private JsonObject education(Account a) {
        JsonObject e = a.seeded.getAsJsonObject("education");
        JsonObject cls = find(choices("classes"), a.className);
        JsonArray achievements = new JsonArray();
        achievements.add(obj("class", a.className, "rank", "", "supportingDocument", ""));
        for (JsonObject row : a.holistic) if (str(row, "section").equals("achievements")) {
            achievements.add(obj("class", str(row, "class"), "rank", str(row, "rankAndAwrd"), "supportingDocument", str(row, "supportingDoc")));
        }
        return obj("currentClassInfo", obj("board", e.get("board"), "school", e.get("school"), "stream", e.get("stream"),
                        "class", cls == null ? obj("id", 0, "name", a.className) : cls.deepCopy()),
                "prevClassInfo", new JsonArray(), "otherAchievements", achievements, "classChoiceList", choices("classes"),
                "boardChoiceList", choices("boards"), "streamChoiceList", choices("streams"));
    }

    private static JsonArray holisticRows(Account a, String kind, String... keys) {
        List<JsonObject> rows = a.holistic.stream().filter(row -> str(row, "section").equals(kind)).collect(Collectors.toList());
        return rows(rows, keys);
    }

    /** The scholarships or internships the preference popups offer: all of them, the student's shortlisted ones first. */
    private JsonArray shortlistedFirst(Account a, String type) {
        Set<String> shortlisted = a.wish(type);
        JsonArray out = idNames(CATALOGUE.get(type), e -> shortlisted.contains(key(e)));
        out.addAll(idNames(CATALOGUE.get(type), e -> !shortlisted.contains(key(e))));
        return out;
    }

    private JsonObject careerCourse(Account a) {
        JsonObject p = pref(a, "studentCourse");
        JsonArray careers = idNames("careers", e -> true), courses = idNames("courses", e -> true);
        return obj("parentPreferenceCareerList", chosen(careers, p, "parentCareer"),
                "StudentPreferenceCareerList", chosen(careers, p, "studentCareer"), "allCareerList", careers, "allCourseList", courses,
                "StudentPreferenceCourseList", chosen(courses, p, "studentCourse"),
                "parentPreferenceCourseList", chosen(courses, p, "parentCourse"));
    }

    private JsonObject examPreferences(Account a) {
        JsonObject p = pref(a, "examSection");
        JsonArray indian = idNames("exams", e -> store.place(e)[0] == 1), overseas = idNames("exams", e -> store.place(e)[0] != 1);
        return obj("indianExamsList", indian, "overseasExamsList", overseas,
                "studentPreferenceIndianExams", chosen(indian, p, "studentPreferedExamIds"),
                "studentPreferenceOverseasExams", chosen(overseas, p, "studentPreferedExamIds"),
                "parentPreferenceIndianExams", chosen(indian, p, "parentPreferedExamIds"),
                "parentPrefrenceOverseasExams", chosen(overseas, p, "parentPreferedExamIds"));
    }

    private JsonObject collegePreferences(Account a) {
        JsonObject p = pref(a, "collegeUniversity");
        JsonArray ic = colleges("college", true), oc = colleges("college", false), iu = colleges("university", true),
                ou = colleges("university", false);
        return obj("indianCollegesList", ic, "overseasCollegesList", oc, "indianUniversities", iu, "overseasUniversities", ou,
                "studentPreferenceIndianColleges", chosen(ic, p, "studentCollegeIds"),
                "studentPreferenceOverseasColleges", chosen(oc, p, "studentCollegeIds"),
                "studentPreferenceIndianUniversities", chosen(iu, p, "studentUniversityIds"),
                "studentPreferenceOverseasUniversities", chosen(ou, p, "studentUniversityIds"),
                "parentPreferenceIndianColleges", chosen(ic, p, "parentCollegeIds"),
                "parentPreferenceOverseasColleges", chosen(oc, p, "parentCollegeIds"),
                "parentPreferenceIndianUniversities", chosen(iu, p, "parentUniversityIds"),
                "parentPreferenceOverseasUniversities", chosen(ou, p, "parentUniversityIds"));
    }

    private JsonArray colleges(String kind, boolean indian) {
        return idNames("colleges", e -> str(e, "_kind").equals(kind) && (store.place(e)[0] == 1) == indian);
    }

    private JsonObject placePreferences(Account a) {
        JsonObject p = pref(a, "countryStateCity");
        JsonArray cities = idNames("cities", e -> true), states = idNames("states", e -> true), countries = idNames("countries", e -> true);
        return obj("allcities", cities, "allstates", states, "allcountries", countries,
                "parentPreferenceCities", chosen(cities, p, "parentCity"), "parentPrefrebceStates", chosen(states, p, "parentState"),
                "parentPreferenceCountries", chosen(countries, p, "parentCountry"),
                "studentPreferenceCities", chosen(cities, p, "studentCity"), "studentPrefrenceStates", chosen(states, p, "studentState"),
                "studentPreferenceCountries", chosen(countries, p, "studentCountry"));
    }

    private static JsonObject pref(Account a, String field) {
        return a.prefs.has(field) ? a.prefs.getAsJsonObject(field) : new JsonObject();
    }

    /** The entries of source whose ids are listed (in order, once each) under key in a saved preference. */
    private static JsonArray chosen(JsonArray source, JsonObject pref, String key) {
        JsonArray out = new JsonArray();
        if (!pref.has(key) || !pref.get(key).isJsonArray()) return out;
        List<String> seen = new ArrayList<>();
        for (JsonElement id : pref.getAsJsonArray(key)) {
            JsonObject e = id.isJsonNull() ? null : find(source, id.getAsString());
            if (e != null && !seen.contains(str(e, "id"))) {
                seen.add(str(e, "id"));
                out.add(e.deepCopy());
            }
        }
        return out;
    }

    /** Interest choices by class (no token), or the student's picks saved (tokenkey and stu_interests). */
    private Reply interests(Req r) {
        if (r.user != null) {
            r.user.interests.clear();
            for (String id : r.all("stu_interests")) {
                if (store.find("interests", id) != null && !r.user.interests.contains((int) parse(id))) r.user.interests.add((int) parse(id));
            }
            return Reply.ok(obj("ok", "Interests saved successfully"));
        }
        if (!r.has("class_id")) return Reply.error(401, "Session token required");
        String cls = r.get("class_id");
        List<JsonObject> fit = store.list("interests").stream()
                .filter(e -> !e.has("_classes") || e.getAsJsonArray("_classes").contains(new JsonPrimitive(cls)))
                .collect(Collectors.toList());
        return Reply.ok(obj("interests", rows(fit, "id", "title")));
    }

    private Reply coupon(Req r) {
        String code = r.get("couponCode");
        JsonObject c = store.list("coupons").stream().filter(e -> str(e, "code").equalsIgnoreCase(code)).findFirst().orElse(null);
        if (c == null) return Reply.ok(obj("success", "Invalid coupon code"));
        if (r.user.coupons.contains(str(c, "code"))) return Reply.ok(obj("success", "This coupon is already applied"));
        r.user.coupons.add(str(c, "code"));
        return Reply.ok(obj("success", str(c, "message")));
    }

    private Reply helpAFriend(Req r) {
        String name = r.get("nameOfNewStudent"), phone = r.get("phoneNumber");
        if (name.isEmpty() || phone.isEmpty()) return Reply.ok(obj("status", "Please give your friend's name and phone number"));
        for (JsonElement f : r.user.friends) {
            if (str(f.getAsJsonObject(), "phoneNumber").equals(phone)) return Reply.ok(obj("status", "You have already referred " + phone));
        }
        r.user.friends.add(obj("name", name, "phoneNumber", phone));
        return Reply.ok(obj("status", "Thank you! We will get in touch with " + name));
    }

    // ---- catalogue ---------------------------------------------------------------------------------------

    private Reply trendingCareers(Req r) {
        JsonArray out = new JsonArray();
        for (JsonObject c : store.list("careers")) if (str(c, "_trending").equals("true")) {
            out.add(obj("careerImage", str(c, "image_url"), "careerDetail", obj("slug", str(c, "slug"), "title", str(c, "title"))));
        }
        return Reply.ok(out);
    }

    /**
     * A career's details. Its related colleges, exams and scholarships (the entry's _colleges, _exams,
     * _scholarships) fill knowMoreAboutCareer's lists, topColleges and entranceExamsField; similar careers are the
     * others, same cluster first.
     */
    private Reply careerDetail(Req r) {
        JsonObject c = store.find("careers", r.get("slug"));
        if (c == null) return Reply.error(404, "No such career");
        JsonObject d = shape("career", c);
        JsonObject top = new JsonObject();
        JsonArray collegeList = new JsonArray(), examList = new JsonArray(), scholarshipList = new JsonArray();
        for (JsonObject college : related(c, "_colleges", "colleges")) {
            String group = store.place(college)[0] == 1 ? "India" : "Abroad";
            if (!top.has(group)) top.add(group, new JsonArray());
            top.getAsJsonArray(group).add(obj("college", str(college, "name")));
            collegeList.add(obj("name", str(college, "name"), "slug", str(college, "slug"), "image", str(college, "image_url"),
                    "ratingOutOf10", num(college, "ratingOutOf10"), "rankInIndia", num(college, "overallRankingIndia"),
                    "averageFee", obj("College Fee", college.has("_fee") ? college.get("_fee").deepCopy() : new JsonObject()),
                    "city", placeName(college, 2)));
        }
        JsonObject examNames = new JsonObject();
        for (JsonObject exam : related(c, "_exams", "exams")) {
            examNames.addProperty(str(exam, "slug"), str(exam, "name"));
            examList.add(pick(exam, "name", "usuallyFormOpenDate=formOpeningDate", "usuallyFormCloseDate=formClosingDate",
                    "entranceExamDateForUG", "entranceExamDateForPG", "resultDateForPG=_resultDateForPG", "resultDateForUG=_resultDateForUG"));
        }
        for (JsonObject s : related(c, "_scholarships", "scholarships")) {
            JsonArray classes = new JsonArray();
            for (String cls : str(s, "scholarshipClass").split("\\s*,\\s*")) if (!cls.isEmpty()) classes.add(cls);
            JsonObject row = pick(s, "name", "slug", "image");
            row.add("class", classes);
            put(row, "dateToApply", str(s, "dateToApply"), "lastDateToApply", str(s, "lastDateToApply"));
            scholarshipList.add(row);
        }
        JsonObject similar = new JsonObject();
        store.list("careers").stream().filter(o -> o != c)
                .sorted(Comparator.comparing(o -> num(o, "_cluster") != num(c, "_cluster"))).limit(4)
                .forEach(o -> similar.add(str(o, "id"), pick(o, "title", "slug", "careerImage=image_url", "image_url")));
        d.addProperty("topColleges", top.toString());
        d.addProperty("similarCareersField", similar.toString());
        d.addProperty("entranceExamsField", examNames.toString());
        JsonObject more = d.deepCopy();
        more.remove("knowMoreAboutCareer");
        more.remove("pathToFollowOBJ");
        more.remove("whereYouWillWork2");
        more.add("collegeList", collegeList);
        more.add("examList", examList);
        more.add("scholarshipList", scholarshipList);
        d.add("knowMoreAboutCareer", more);
        return Reply.ok(d);
    }

    private List<JsonObject> related(JsonObject e, String field, String listName) {
        List<JsonObject> out = new ArrayList<>();
        if (e.has(field)) for (JsonElement slug : e.getAsJsonArray(field)) {
            JsonObject found = store.find(listName, slug.getAsString());
            if (found != null) out.add(found);
        }
        return out;
    }

    /**
     * One path, three replies: with no searchType the whole exam list (a JSON array); searchType examCluster the
     * clusters having exams of examLevel; otherwise a page of exams filtered by examLevel, clustId and countryID.
     */
    private Reply exams(Req r) {
        if (!r.has("searchType")) return Reply.ok(rows(store.list("exams"), EXAM_ROW));
        String level = r.get("examLevel");
        List<JsonObject> exams = filter(store.list("exams"), e -> level.isEmpty() || str(e, "levelOfExam").equalsIgnoreCase(level));
        if (r.get("searchType").equals("examCluster")) return Reply.ok(obj("clusterList", clusters(exams)));
        exams = filter(exams, e -> inCluster(e, r.get("clustId")) && placed(e, r.get("countryID"), "", ""));
        return Reply.ok(obj("Exam List", rows(page(exams, r.get("page")), EXAM_PAGE_ROW)));
    }

    private Reply examDetail(Req r) {
        JsonObject exam = store.find("exams", r.get("slug"));
        if (exam == null) return Reply.error(404, "No such exam");
        JsonObject d = shape("exam", exam);
        List<JsonObject> similar = filter(store.list("exams"), e -> e != exam && num(e, "_cluster") == num(exam, "_cluster"));
        d.add("similarExams", rows(similar, "name", "slug", "image=image_url2"));
        return Reply.ok(d);
    }

    /** searchType collegeCluster: the clusters having colleges; otherwise a page of colleges (a JSON array). */
    private Reply colleges(Req r) {
        List<JsonObject> colleges = store.list("colleges");
        if (r.get("searchType").equals("collegeCluster")) return Reply.ok(obj("clusterList", clusters(colleges)));
        String text = r.get("filterCollege").toLowerCase();
        colleges = filter(colleges, e -> inCluster(e, r.get("clustId")) && str(e, "name").toLowerCase().contains(text)
                && placed(e, r.get("countryID"), r.get("stateID"), r.get("cityID")));
        return Reply.ok(rows(page(colleges, r.get("page")).stream().map(this::withPlaceNames).collect(Collectors.toList()), COLLEGE_ROW));
    }

    private Reply collegeDetail(Req r) {
        JsonObject college = store.find("colleges", r.get("slug"));
        if (college == null) return Reply.error(404, "No such college");
        JsonObject d = shape("college", withPlaceNames(college));
        if (str(college, "brochure").startsWith("media/")) d.addProperty("brochure", server.baseUrl() + str(college, "brochure"));
        JsonArray exams = new JsonArray(), careers = new JsonArray();
        for (JsonObject exam : related(college, "_exams", "exams")) exams.add(obj("name", str(exam, "name"), "id", num(exam, "_id"), "slug", str(exam, "slug")));
        for (JsonObject career : store.list("careers")) {
            if (related(career, "_colleges", "colleges").contains(college)) careers.add(obj("name", str(career, "title"), "slug", str(career, "slug")));
        }
        d.add("requiredEntranceExams", exams);
        d.add("careers", careers);
        return Reply.ok(d);
    }

    private Reply scholarshipDetail(Req r) {
        JsonObject s = store.find("scholarships", r.get("slug"));
        if (s == null) return Reply.error(404, "No such scholarship");
        JsonObject d = shape("scholarship", s);
        d.add("moreScholarships", rows(filter(store.list("scholarships"), e -> e != s), "name", "slug", "image"));
        return Reply.ok(d);
    }

    /** A page of a list filtered by countryID, stateID and cityID, under the model's list key. */
    private Reply placedPage(Req r, String listName, String key, String[] row) {
        List<JsonObject> all = filter(store.list(listName), e -> placed(e, r.get("countryID"), r.get("stateID"), r.get("cityID")));
        return Reply.ok(obj(key, rows(page(all, r.get("page")), row)));
    }

    private Reply detail(String listName, String shape, String key) {
        JsonObject e = store.find(listName, key);
        return e == null ? Reply.error(404, "No such " + shape) : Reply.ok(shape(shape, e));
    }

    private Reply events(Req r) {
        String type = r.get("eventType");
        List<JsonObject> events = filter(store.list("events"), e -> type.isEmpty() || str(e, "_type").equalsIgnoreCase(type));
        return Reply.ok(obj("Event List", rows(page(events, r.get("page")), EVENT_ROW)));
    }

    private Reply eventDetail(Req r) {
        JsonObject event = store.find("events", r.get("id"));
        if (event == null) return Reply.error(404, "No such event");
        JsonObject d = shape("event", event);
        List<JsonObject> similar = filter(store.list("events"), e -> e != event && str(e, "_type").equals(str(event, "_type")));
        d.add("similarEvents", rows(similar, "title=titleForEvent", "supportingImage=image_url", "id"));
        return Reply.ok(d);
    }

    private Reply counsellors(Req r) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject c : store.list("counsellors")) {
            JsonObject e = withPlaceNames(c);
            String status = connectionStatus(r.user, num(c, "id"));
            e.addProperty("connectedOrNotConnected", status.equals("Accepted") ? "Connected" : "Not Connected");
            rows.add(e);
        }
        return Reply.ok(obj("counsellorList", rows(rows, COUNSELLOR_ROW), "InspirationList", store.data.get("inspiration").deepCopy()));
    }

    private Reply counsellorDetail(Req r) {
        JsonObject c = store.find("counsellors", r.get("slug").isEmpty() ? r.get("id") : r.get("slug"));
        if (c == null) return Reply.error(404, "No such counsellor");
        JsonObject d = shape("counsellor", c);
        d.addProperty("cityField", placeName(c, 2) + ", " + placeName(c, 1));
        return Reply.ok(d);
    }

    /**
     * Comments, a page at a time: idOrSlug names a counsellor (its reviews) or is a session token (the comments
     * and ratings that student gave on their sessions).
     */
    private Reply reviews(Req r) {
        String key = r.get("idOrSlug");
        JsonObject c = store.find("counsellors", key);
        Account a = store.byToken(key);
        List<JsonObject> reviews = new ArrayList<>();
        if (c != null) {
            reviews = list(c, "_reviews");
        } else if (a != null) {
            for (JsonObject s : list(a.seeded, "sessions")) if (!str(s, "rating").isEmpty()) {
                reviews.add(obj("ReviewerName", a.name, "ReviewerPic", a.profilePic, "rating", str(s, "rating"),
                        "ratingDescription", str(s, "description")));
            }
        } else {
            return Reply.error(404, "No such counsellor");
        }
        double sum = 0;
        for (JsonObject review : reviews) sum += Double.parseDouble(str(review, "rating").isEmpty() ? "0" : str(review, "rating"));
        float average = reviews.isEmpty() ? 0 : Math.round(sum / reviews.size() * 10) / 10f;
        return Reply.ok(obj("noOfPeople", reviews.size(), "avgRating", average, "ReviewsList", rows(page(reviews, r.get("page")))));
    }

    private Reply notificationDetail(Req r) {
        for (String listName : new String[] {"notifications", "latestUpdatesAndVlogs"}) {
            JsonObject n = store.find(listName, r.get("id"));
            if (n != null) return Reply.ok(pick(n, "message", "image"));
        }
        return Reply.error(404, "No such notification");
    }

    private Reply states(Req r) {
        long country = parse(r.get("country_id"));
        return Reply.ok(obj("stateList", idNames("states", e -> country <= 0 || num(e, "_country") == country)));
    }

    /** Cities of state_id, or of country_id when no state is sent. */
    private Reply cities(Req r) {
        long country = parse(r.get("country_id")), state = parse(r.get("state_id"));
        return Reply.ok(obj("cityList", idNames("cities", e -> state > 0 ? num(e, "_state") == state
                : country <= 0 || store.place(e)[0] == country)));
    }

    // ---- the user's own lists ----------------------------------------------------------------------------

    /** The wishlist, or the suggestions: every catalogue entry not wishlisted and not removed from suggestions. */
    private JsonObject wishlistModel(Account a, boolean suggestions) {
        JsonObject out = new JsonObject();
        for (String type : WISH_TYPES) {
            JsonArray items = new JsonArray();
            Set<String> wished = a.wish(type);
            for (JsonObject e : store.list(CATALOGUE.get(type))) {
                boolean in = wished.contains(key(e));
                if (suggestions ? !in && !a.hidden(type).contains(key(e)) : in) items.add(obj("name", nameOf(e), "slug", key(e), "url", pageUrl(type, e)));
            }
            out.add(type, items);
        }
        return out;
    }

    /** The address of an entry's page at this server (a wishlist or suggestion name opens it in the web view). */
    private String pageUrl(String type, JsonObject e) {
        return server.baseUrl() + CATALOGUE.get(type) + "/" + key(e) + "/";
    }

    /** Shortlists an entry; shortlistThis is careerShortlist, examShortlist, ... eventShortlist. */
    private Reply shortlist(Req r) {
        String type = r.get("shortlistThis").replace("Shortlist", "");
        if (type.equals("event")) type = "eventList";
        if (!CATALOGUE.containsKey(type)) return Reply.error(400, "Unknown shortlistThis");
        JsonObject e = store.find(CATALOGUE.get(type), r.get("key"));
        if (e == null) return Reply.error(404, "No such item");
        boolean added = r.user.wish(type).add(key(e));
        return Reply.ok(obj("status", nameOf(e) + (added ? " added to your shortlist" : " already exists in your shortlist")));
    }

    private Reply addCareerToWishlist(Req r) {
        JsonObject c = store.find("careers", r.get("careerInstanceId"));
        if (c == null) return Reply.error(404, "No such career");
        boolean added = r.user.wish("career").add(key(c));
        JsonArray out = new JsonArray();
        out.add(obj("status", nameOf(c) + (added ? " added to your wishlist" : " already exists in your wishlist"),
                "wishlistInstanceId", num(c, "id")));
        return Reply.ok(out);
    }

    private Reply wishlistRemove(Req r) {
        return removeFrom(r, r.get("wishlistType"), r.get("key"), Account::wish, "wishlist");
    }

    private Reply suggestionRemove(Req r) {
        String type = r.get("suggetionType"), slug = r.get("suggetionSlug");
        if (!CATALOGUE.containsKey(type)) return Reply.error(400, "Unknown suggetionType");
        JsonObject e = store.find(CATALOGUE.get(type), slug);
        r.user.hidden(type).add(e == null ? slug : key(e));
        return Reply.ok(obj("status", (e == null ? slug : nameOf(e)) + " removed from your suggestions"));
    }

    private Reply removeFrom(Req r, String type, String key, BiFunction<Account, String, Set<String>> set, String what) {
        if (!CATALOGUE.containsKey(type)) return Reply.error(400, "Unknown " + what + " type");
        JsonObject e = store.find(CATALOGUE.get(type), key);
        boolean removed = set.apply(r.user, type).remove(e == null ? key : key(e));
        return Reply.ok(obj("status", removed ? nameOf(e) + " removed from your " + what : "This item is not in your " + what));
    }

    private Reply connections(Req r) {
        JsonObject seeded = r.user.seeded.getAsJsonObject("connections");
        if (r.get("connectionType").equals("parent")) return Reply.ok(obj("ParentConnectionList", rows(list(seeded, "parent"), "name", "ParentImage", "status")));
        if (!r.get("connectionType").equals("counsellor")) return Reply.error(400, "connectionType is counsellor or parent");
        JsonArray out = new JsonArray();
        for (JsonObject link : list(seeded, "counsellor")) {
            JsonObject c = store.byId("counsellors", num(link, "Counsellor_Id"));
            if (c != null) out.add(obj("name", str(c, "name"), "CounsellorImage", str(c, "image_url"), "status", str(link, "status"),
                    "Counsellor_Id", num(link, "Counsellor_Id")));
        }
        return Reply.ok(obj("CounsellorConnectionList", out));
    }

    /**
     * The connect page that the app opens in its web view (GET, tokenKey and counsellorCode): taking the counsellor's
     * package sends a connection request. It is Pending in the connection history and recent connections, and its
     * session is booked in the session list. While a request to that counsellor stands, nothing is added.
     */
    private Reply connectPage(Req r) {
        JsonObject c = filter(store.list("counsellors"), e -> str(e, "uniqueCode").equalsIgnoreCase(r.get("counsellorCode")))
                .stream().findFirst().orElse(null);
        if (c == null) return Reply.error(404, "No such counsellor");
        long id = num(c, "id");
        String status = connectionStatus(r.user, id);
        if (!status.isEmpty()) return Reply.ok(obj("status", "Your request to " + str(c, "name") + " is " + status));
        JsonObject seeded = r.user.seeded;
        seeded.getAsJsonObject("connections").getAsJsonArray("counsellor").add(obj("Counsellor_Id", id, "status", "Pending"));
        seeded.getAsJsonArray("recentConnections").add(obj("_counsellor", id, "joinLink", "", "requestStatus", "Pending",
                "lastRequestTime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")),
                "_requestedAt", System.currentTimeMillis()));
        seeded.getAsJsonArray("sessions").add(obj("id", store.nextId(), "name", "Counselling session with " + str(c, "name"),
                "_counsellor", id, "duration", str(c, "_sessionDuration")));
        return Reply.ok(obj("status", "Connection request sent to " + str(c, "name")));
    }

    /** "just now", "N minutes ago", "N hours ago" or "N days ago" since the time (epoch ms). */
    private static String ago(long at) {
        long minutes = Math.max(0, (System.currentTimeMillis() - at) / 60000);
        if (minutes < 1) return "just now";
        if (minutes < 60) return minutes + (minutes == 1 ? " minute ago" : " minutes ago");
        if (minutes < 60 * 24) return minutes / 60 + (minutes < 120 ? " hour ago" : " hours ago");
        return minutes / (60 * 24) + (minutes < 2 * 60 * 24 ? " day ago" : " days ago");
    }

    /** The student's connection requests, newest first. */
    private Reply recentConnections(Req r) {
        JsonArray out = new JsonArray();
        List<JsonObject> links = list(r.user.seeded, "recentConnections");
        Collections.reverse(links);
        for (JsonObject link : links) {
            JsonObject c = store.byId("counsellors", num(link, "_counsellor"));
            JsonObject row = obj("name", c == null ? "" : str(c, "name"));
            put(row, "joinLink", str(link, "joinLink"), "requestTimeString", link.has("_requestedAt") ? ago(num(link, "_requestedAt")) : str(link, "requestTimeString"),
                    "requestStatus", str(link, "requestStatus"), "lastRequestTime", str(link, "lastRequestTime"),
                    "counsellorImage", c == null ? "" : str(c, "image_url"));
            out.add(row);
        }
        return Reply.ok(obj("connectionList", out));
    }

    private String connectionStatus(Account a, long counsellorId) {
        for (JsonObject link : list(a.seeded.getAsJsonObject("connections"), "counsellor")) {
            if (num(link, "Counsellor_Id") == counsellorId) return str(link, "status");
        }
        return "";
    }

    private Reply sessions(Req r) {
        return Reply.ok(rows(list(r.user.seeded, "sessions"), "id", "name"));
    }

    private Reply sessionDetail(Req r) {
        for (JsonObject s : list(r.user.seeded, "sessions")) if (str(s, "id").equals(r.get("sessionId"))) {
            JsonObject d = shape("session", s);
            JsonObject c = store.byId("counsellors", num(s, "_counsellor"));
            d.addProperty("counsellorName", c == null ? "" : str(c, "name"));
            return Reply.ok(d);
        }
        return Reply.error(404, "No such session");
    }

    // ---- shared helpers: shapes, paging, filters ---------------------------------------------------------

    /**
     * An entry in the shape of its detail model: the keys of data.json's defaults[kind], in that order, each
     * with the entry's value or the default (nested objects key by key). Where the model holds JSON text (a
     * default that is a string) and the entry an object, the object is sent as its JSON text.
     */
    private JsonObject shape(String kind, JsonObject entry) {
        return merge(store.data.getAsJsonObject("defaults").getAsJsonObject(kind), entry, false).getAsJsonObject();
    }

    private static JsonElement merge(JsonElement template, JsonElement value, boolean keepExtraKeys) {
        if (value == null) return template.deepCopy();
        if (template.isJsonObject() && value.isJsonObject()) {
            JsonObject out = new JsonObject(), given = value.getAsJsonObject();
            for (Map.Entry<String, JsonElement> t : template.getAsJsonObject().entrySet()) {
                out.add(t.getKey(), merge(t.getValue(), given.get(t.getKey()), true));
            }
            if (keepExtraKeys) for (Map.Entry<String, JsonElement> v : given.entrySet()) {
                if (!out.has(v.getKey()) && !v.getKey().startsWith("_")) out.add(v.getKey(), v.getValue().deepCopy());
            }
            return out;
        }
        boolean text = template.isJsonPrimitive() && template.getAsJsonPrimitive().isString();
        return text && (value.isJsonObject() || value.isJsonArray()) ? new JsonPrimitive(value.toString()) : value.deepCopy();
    }

    /** Page n (from 1) of PAGE_SIZE entries; all entries when no page is sent. */
    static <T> List<T> page(List<T> all, String page) {
        long n = parse(page);
        if (page.isEmpty()) return all;
        int from = (int) Math.min(all.size(), Math.max(0, n - 1) * PAGE_SIZE);
        return all.subList(from, Math.min(all.size(), from + PAGE_SIZE));
    }

    private static List<JsonObject> filter(List<JsonObject> all, Predicate<JsonObject> keep) {
        return all.stream().filter(keep).collect(Collectors.toList());
    }

    /** Whether the entry lies in the country, state and city given (each ignored when not a positive id). */
    private boolean placed(JsonObject e, String country, String state, String city) {
        long[] at = store.place(e);
        long[] want = {parse(country), parse(state), parse(city)};
        for (int i = 0; i < 3; i++) if (want[i] > 0 && at[i] != want[i]) return false;
        return true;
    }

    private static boolean inCluster(JsonObject e, String clusterId) {
        return parse(clusterId) <= 0 || num(e, "_cluster") == parse(clusterId);
    }

    /** The clusters that hold at least one of the entries. */
    private JsonArray clusters(List<JsonObject> entries) {
        Set<Long> used = entries.stream().map(e -> num(e, "_cluster")).collect(Collectors.toSet());
        return rows(filter(store.list("clusters"), c -> used.contains(num(c, "id"))), "id", "name", "image");
    }

    /** A copy of the entry with cityName, stateName and countryName of where it is placed. */
    private JsonObject withPlaceNames(JsonObject e) {
        JsonObject out = e.deepCopy();
        put(out, "cityName", placeName(e, 2), "stateName", placeName(e, 1), "countryName", placeName(e, 0));
        return out;
    }

    /** Name of the entry's country (level 0), state (1) or city (2). */
    private String placeName(JsonObject e, int level) {
        return str(store.ref(new String[] {"countries", "states", "cities"}[level], store.place(e)[level]), "name");
    }

    /** {"id","name"} of the list's entries that pass keep (careers' title, colleges' and exams' _id). */
    private JsonArray idNames(String listName, Predicate<JsonObject> keep) {
        JsonArray out = new JsonArray();
        for (JsonObject e : store.list(listName)) if (keep.test(e)) {
            out.add(obj("id", num(e, e.has("_id") ? "_id" : "id"), "name", nameOf(e)));
        }
        return out;
    }

    private JsonArray choices(String name) {
        return store.data.getAsJsonObject("profileChoices").getAsJsonArray(name).deepCopy();
    }

    /** The element of an array of objects whose id or name is key. */
    private static JsonObject find(JsonArray array, String key) {
        for (JsonElement e : array) {
            JsonObject o = e.getAsJsonObject();
            if (str(o, "id").equals(key) || str(o, "name").equalsIgnoreCase(key)) return o;
        }
        return null;
    }

    /** The key an entry is wishlisted by: its slug, or its id for events. */
    private static String key(JsonObject e) {
        return e.has("slug") ? str(e, "slug") : str(e, "id");
    }

    private static List<JsonObject> list(JsonObject o, String key) {
        List<JsonObject> out = new ArrayList<>();
        if (o != null && o.has(key)) for (JsonElement e : o.getAsJsonArray(key)) out.add(e.getAsJsonObject());
        return out;
    }

    /** The entries as rows of the given keys ("out=source" renames; a missing key gives ""), or whole without keys. */
    private static JsonArray rows(Collection<JsonObject> entries, String... keys) {
        JsonArray out = new JsonArray();
        for (JsonObject e : entries) out.add(keys.length == 0 ? strip(e) : pick(e, keys));
        return out;
    }

    private static JsonObject pick(JsonObject e, String... keys) {
        JsonObject out = new JsonObject();
        for (String k : keys) {
            String[] names = k.split("=", 2);
            JsonElement v = e.get(names.length > 1 ? names[1] : names[0]);
            out.add(names[0], v == null ? new JsonPrimitive("") : v.deepCopy());
        }
        return out;
    }

    /** A copy without the server's own keys (those starting with _). */
    private static JsonObject strip(JsonObject e) {
        JsonObject out = new JsonObject();
        for (Map.Entry<String, JsonElement> f : e.entrySet()) if (!f.getKey().startsWith("_")) out.add(f.getKey(), f.getValue().deepCopy());
        return out;
    }

    /** A JSON object from key, value pairs (strings, numbers, booleans, JSON, null). */
    static JsonObject obj(Object... keyValues) {
        return put(new JsonObject(), keyValues);
    }

    private static JsonObject put(JsonObject o, Object... keyValues) {
        for (int i = 0; i < keyValues.length; i += 2) o.add((String) keyValues[i], toJson(keyValues[i + 1]));
        return o;
    }

    private static JsonElement toJson(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement j) return j;
        if (v instanceof Number n) return new JsonPrimitive(n);
        if (v instanceof Boolean b) return new JsonPrimitive(b);
        if (v instanceof Collection<?> c) {
            JsonArray a = new JsonArray();
            for (Object x : c) a.add(toJson(x));
            return a;
        }
        return new JsonPrimitive(String.valueOf(v));
    }
}
