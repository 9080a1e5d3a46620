/*
 * Exposes the dashboard's server data to screens as LiveData, with each request handled by the
 * UserRepository held in userRepository. Requests come in pairs of a trigger method and a getter.
 * The trigger, usually named get…click or set…, reads the session cookie through a new SaveData
 * built from the caller's Context and passes it with the request arguments to the repository. It
 * then stores the LiveData the repository returns in a field, and the matching getter hands back
 * whatever that field holds now. Because each trigger replaces the field instead of posting into
 * it, callers must run the trigger before they call the getter and observe the result.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.viewModel;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.NewSuccessModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthAddcareerlistModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthBasicInfoGetModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCareerCoursegetModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCareerExploreDetailsResponseModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCareerResponseModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthClusterModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCollegeDetailModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCollegeUniversityGetModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCollegesListResponseModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCompetativeDetailModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCompetativeEventModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthConnectionHistoryCounsellorModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthConnectionHistoryParentModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCounsellorProfileDetailsResponseModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCounsellorsListResponseModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCouponCodePostModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthEducationgetModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthExamDetailModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthExamListModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthExamsListResponseModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthExamtypeGetModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthFamilyModelGetModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthGetSessionDetailModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthGetSessionListModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthHolisticPerformanceGetModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthImageSuccessModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthInterestListModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthInterestPostModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthInternshipDetailModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthInternshiplistModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthNotificationDetailsModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthNotificationListModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthRecentConnectionStatusListModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthScholarShipListModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthScholarshipItershipGetModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthScholarshipdetailModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthStateCoutrygetModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthTrendingCareerModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthWishlistModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.filter.TenthCityListModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.filter.TenthCountryListModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.filter.TenthStateListModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.holistic.TenthPartSuccessModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.TenthReviewsModel;
import com.oblero.delhi_internationalschool.repository.UserRepository;

import java.util.List;

/**
 * A lifecycle-scoped holder whose fields outlive the screens that read them, so between the two
 * calls a getter keeps returning the LiveData from the last trigger. Every field starts as an
 * empty MutableLiveData that the class never posts to. A screen that observes a getter before any
 * trigger ran is attached to that placeholder and gets no value from it.
 */
public class TenthDashBoardViewModel extends AndroidViewModel {

    /**
     * Each field is one request slot, declared as read-only LiveData. It is only ever reassigned
     * whole by its trigger, never written through. After a second trigger, an observer still
     * attached to the first returned object does not see the new result unless it calls the getter
     * again and re-observes.
     */
    private LiveData<List<TenthCareerResponseModel>> careerExploreMutableLiveData = new MutableLiveData();
    private LiveData<List<TenthExamsListResponseModel>> examsListMutableLiveData = new MutableLiveData<>();
    private LiveData<List<TenthCollegesListResponseModel>> collegesListMutableLiveData = new MutableLiveData<>();
    private LiveData<List<TenthTrendingCareerModel>> trendingMutableLiveData = new MutableLiveData<>();
    /**
     * Shared by two getters, getUserExploreCareersDetails and geCareerExploreDetails, so both
     * return the same object after getCareerExploreDetails runs.
     */
    private LiveData<TenthCareerExploreDetailsResponseModel> careerExploreDetailsMutableLiveData = new MutableLiveData<>();
    private LiveData<TenthScholarShipListModel> scholarShipListModelLiveData = new MutableLiveData<>();
    private LiveData<TenthRecentConnectionStatusListModel> recentConnectionStatusListModelLiveData = new MutableLiveData<>();

    private LiveData<TenthExamListModel> examListModelLiveData = new MutableLiveData<>();

    private LiveData<TenthCounsellorsListResponseModel> counsellorsListMutableLiveData = new MutableLiveData<>();
    /**
     * Holds the change-password result. It is typed NewSuccessModel, unlike most other write
     * results here, which use TenthImageSuccessModel or TenthPartSuccessModel.
     */
    private LiveData<NewSuccessModel> newchangepassMutuableLiveData = new MutableLiveData();

    private LiveData<TenthCounsellorProfileDetailsResponseModel> counsellorDetailsMutableLiveData = new MutableLiveData();

    private LiveData<TenthExamDetailModel> newexamdetaildata = new MutableLiveData<>();

    private LiveData<TenthWishlistModel> newishlivedata = new MutableLiveData<>();

    private LiveData<TenthWishlistModel> newsuggelivedata = new MutableLiveData<>();
    private LiveData<TenthInternshiplistModel> newinternlistdata = new MutableLiveData<>();

    private LiveData<TenthInternshipDetailModel> newintersnshipdetaildata = new MutableLiveData<>();

    private LiveData<TenthScholarshipdetailModel> scholarshipdetaildata = new MutableLiveData<>();

    private LiveData<TenthCompetativeEventModel> competativeEventModelLiveData = new MutableLiveData<>();

    private LiveData<TenthCompetativeDetailModel> competativeDetailModelLiveData = new MutableLiveData<>();

    private LiveData<TenthImageSuccessModel> imageSuccessModelLiveData = new MutableLiveData<>();

    private LiveData<TenthBasicInfoGetModel> basicInfoGetModelLiveData = new MutableLiveData<>();

    private LiveData<TenthFamilyModelGetModel> familyModelGetModelLiveData = new MutableLiveData<>();

    private LiveData<TenthEducationgetModel> educationgetModelLiveData = new MutableLiveData<>();

    private LiveData<TenthHolisticPerformanceGetModel> holisticPerformanceGetModelLiveData = new MutableLiveData<>();

    private LiveData<TenthCareerCoursegetModel> careerCoursegetModelLiveData = new MutableLiveData<>();

    private LiveData<TenthStateCoutrygetModel> stateCoutrygetModelLiveData = new MutableLiveData<>();

    private LiveData<TenthExamtypeGetModel> examlistGetModelLiveData = new MutableLiveData<>();
    private LiveData<TenthCollegeUniversityGetModel> collegeUniversityGetModelLiveData = new MutableLiveData<>();
    private LiveData<TenthScholarshipItershipGetModel> scholarshipItershipGetModelLiveData = new MutableLiveData<>();
    /**
     * The fields from here to collegeUniversityPostModelLiveData hold the replies to
     * profile-section uploads. All of them share the TenthImageSuccessModel type, so a screen must
     * read the field that matches the section it posted.
     */
    private LiveData<TenthImageSuccessModel> basicinfoPostModelLiveData = new MutableLiveData<>();
    private LiveData<TenthImageSuccessModel> familyinfoPostModelLiveData = new MutableLiveData<>();
    private LiveData<TenthImageSuccessModel> careerCoursePostModelLiveData = new MutableLiveData<>();
    private LiveData<TenthImageSuccessModel> countryStateCityPostModelLiveData = new MutableLiveData<>();
    private LiveData<TenthImageSuccessModel> examSectionPostModelLiveData = new MutableLiveData<>();
    private LiveData<TenthImageSuccessModel> collegeUniversityPostModelLiveData = new MutableLiveData<>();
    /**
     * The three holistic record uploads (aptitude, internship, achievement) reply with
     * TenthPartSuccessModel. The holistic file upload on the next lines replies with
     * TenthImageSuccessModel.
     */
    private LiveData<TenthPartSuccessModel> holisticApptitudePostModelLiveData = new MutableLiveData<>();
    private LiveData<TenthPartSuccessModel> holisticInternshipPostModelLiveData = new MutableLiveData<>();
    private LiveData<TenthPartSuccessModel> holisticAchievementPostModelLiveData = new MutableLiveData<>();
    private LiveData<TenthImageSuccessModel> holisticUploadfileModelLiveData = new MutableLiveData<>();
    private LiveData<TenthClusterModel> examclusterModelLiveData = new MutableLiveData<>();
    private LiveData<TenthClusterModel> collegeclusterModelLiveData = new MutableLiveData<>();
    private LiveData<TenthCollegeDetailModel> collegeDetailModelMutableLiveData = new MutableLiveData();
    private LiveData<List<TenthAddcareerlistModel>> addcareerlistModelMutableLiveData = new MutableLiveData();
    private LiveData<TenthGetSessionDetailModel> getSessionDetailModelMutableLiveData = new MutableLiveData();
    private LiveData<List<TenthGetSessionListModel>> sessionlistModelMutuableLiveDate = new MutableLiveData();

    private LiveData<TenthImageSuccessModel> shortlistsetalertMutuablelivedata = new MutableLiveData<>();
    private LiveData<TenthImageSuccessModel> tenthwishlistitemremoveMutuablelivedata = new MutableLiveData<>();
    private LiveData<TenthImageSuccessModel> tenthsuggetionspecificallyitemremoveMutuablelivedata = new MutableLiveData<>();
    private LiveData<TenthConnectionHistoryCounsellorModel> connectionHistoryModelMutableLiveData = new MutableLiveData();
    private LiveData<TenthConnectionHistoryParentModel> connectionHistoryParentModelLiveData = new MutableLiveData();
    private LiveData<TenthReviewsModel> reviewsModelMutableLiveData = new MutableLiveData();
    private LiveData<TenthCountryListModel> countryCityStateModelMutuableLiveData = new MutableLiveData<>();
    private LiveData<TenthStateListModel> stateModelMutableLiveData = new MutableLiveData<>();
    private LiveData<TenthCityListModel> cityModelMutableLiveData = new MutableLiveData<>();
    private LiveData<TenthNotificationListModel> notificationListModelLiveData = new MutableLiveData();
    private LiveData<TenthNotificationDetailsModel> notificationDetailsModelLiveData = new MutableLiveData();
    private LiveData<TenthInterestListModel> interestListModelMutableLiveData = new MutableLiveData<>();
    private LiveData<TenthInterestPostModel> interestPostModelMutableLiveData = new MutableLiveData<>();
    private LiveData<TenthCouponCodePostModel> couponCodePostModelMutableLiveData = new MutableLiveData<>();


    /**
     * Created once in the constructor and used by every trigger method. It is public, so code
     * outside can reach it or swap it, and later triggers would then use the replacement.
     */
    public UserRepository userRepository;

    /**
     * Builds the repository at once, so userRepository is non-null before any trigger can run.
     */
    public TenthDashBoardViewModel(Application application) {
        super(application);
        userRepository = new UserRepository();
    }


    /**
     * Typical trigger: a new SaveData is built from the given Context on each call, its session
     * cookie is read, and the LiveData the repository returns replaces the field. Calling it twice
     * yields two separate LiveData objects, one per request.
     */
    public void getExploreCareer(Context context) {
        careerExploreMutableLiveData = userRepository.tenthUserCareerExplore(new SaveData(context).getSessionCookie());
    }

    /**
     * Returns the field as it stands now: the empty placeholder if getExploreCareer has not run
     * yet, otherwise the latest repository result.
     */
    public LiveData<List<TenthCareerResponseModel>> getUserExploreCareers() {
        return careerExploreMutableLiveData;
    }

    /**
     * Needs only the session cookie; it takes no filter arguments.
     */
    public void getExamsList(Context context) {
        examsListMutableLiveData = userRepository.tenthUserExamsList(new SaveData(context).getSessionCookie());
    }

    public LiveData<List<TenthExamsListResponseModel>> getUserExamsList() {
        return examsListMutableLiveData;
    }

    /**
     * Passes the seven filter strings to the repository in the same order as the signature: edn,
     * cluster, location, exam, course, university, native_place. Swapping two arguments of the
     * same String type compiles but sends the wrong filter.
     */
    public void getCollegesList(Context context, String edn, String cluster, String location, String exam, String course, String university, String native_place) {
        collegesListMutableLiveData = userRepository.tenthUserCollegesList(new SaveData(context).getSessionCookie(), edn, cluster, location, exam, course, university, native_place);
    }

    public LiveData<List<TenthCollegesListResponseModel>> getUserCollegesList() {
        return collegesListMutableLiveData;
    }

    /**
     * Its trigger is setTrendingCareer below. The naming is reversed from getExploreCareer, but
     * the rule is the same: call setTrendingCareer first, then this getter.
     */
    public LiveData<List<TenthTrendingCareerModel>> getTrendingCareer() {
        return trendingMutableLiveData;
    }

    /**
     * Fills the field read by getTrendingCareer with the repository's trending-career LiveData,
     * using the session cookie.
     */
    public void setTrendingCareer(Context context) {
        trendingMutableLiveData = userRepository.tenthTrendingCareer(new SaveData(context).getSessionCookie());
    }

    public LiveData<TenthCareerExploreDetailsResponseModel> getUserExploreCareersDetails() {
        return careerExploreDetailsMutableLiveData;
    }

    /**
     * Reads career_type.getValue() only once, at call time, and sends that snapshot. Later changes
     * to career_type do not trigger a new request. If the LiveData has no value yet, getValue()
     * returns null, and null is what the repository receives.
     */
    public void getCareerExploreDetails(Context context, LiveData<String> career_type) {
        careerExploreDetailsMutableLiveData = userRepository.tenthcareerExploreDetails(new SaveData(context).getSessionCookie(), career_type.getValue());
    }

    /**
     * Same field as getUserExploreCareersDetails, so either getter may be observed after
     * getCareerExploreDetails.
     */
    public LiveData<TenthCareerExploreDetailsResponseModel> geCareerExploreDetails() {
        return careerExploreDetailsMutableLiveData;
    }

    /**
     * Sends the search text q and the age_group, grade and subject filters with the session
     * cookie, in that order.
     */
    public void getScholarshiplist(Context context, String q, String age_group, String grade, String subject) {
        scholarShipListModelLiveData = userRepository.tenthgetscholarshiplistdata(new SaveData(context).getSessionCookie(), q, age_group, grade, subject);
    }

    public LiveData<TenthScholarShipListModel> getScholarshiplistdata() {
        return scholarShipListModelLiveData;
    }

    /**
     * Returns the placeholder until setRecentConnectionList has run.
     */
    public LiveData<TenthRecentConnectionStatusListModel> getRecentConnectionList() {
        return recentConnectionStatusListModelLiveData;
    }

    /**
     * Trigger for getRecentConnectionList; needs only the session cookie.
     */
    public void setRecentConnectionList(Context context) {
        recentConnectionStatusListModelLiveData = userRepository.tenthrecentConnectionList(new SaveData(context).getSessionCookie());
    }

    /**
     * Trigger for getUserCounsellorsList; reads the cookie the same way as the other list
     * requests.
     */
    public void getCounsellorsList(Context context) {
        counsellorsListMutableLiveData = userRepository.tenthUserCounsellorsList(new SaveData(context).getSessionCookie());
    }

    public LiveData<TenthCounsellorsListResponseModel> getUserCounsellorsList() {
        return counsellorsListMutableLiveData;
    }

    /**
     * Unlike the other triggers, this one never reads SaveData, and the Context argument goes
     * unused. Only the old password, the new password and the confirmation reach the repository,
     * in that order, with no session cookie.
     */
    public void setNewchangepassMutuableLiveData(Context context, String oldpass, String newpassword, String confirm) {
        newchangepassMutuableLiveData = userRepository.tenthchangePasswordusingoldpass(oldpass, newpassword, confirm);
    }

    /**
     * Returns the change-password result once setNewchangepassMutuableLiveData has run; before
     * that it returns the empty placeholder.
     */
    public LiveData<NewSuccessModel> getNewchangepassMutuableLiveData() {
        return newchangepassMutuableLiveData;
    }

    /**
     * Sends the counsellor id and ques_id together with the session cookie.
     */
    public void getCounsellorDetails(Context context, String id, String ques_id) {
        counsellorDetailsMutableLiveData = userRepository.tenthUserCounsellorsDetails(new SaveData(context).getSessionCookie(), id, ques_id);
    }

    /**
     * Paired with getCounsellorDetails.
     */
    public LiveData<TenthCounsellorProfileDetailsResponseModel> getUserCounsellorsDetails() {
        return counsellorDetailsMutableLiveData;
    }

    /**
     * The five strings map in order to search, exam_category, exam_cluster, section and age_group.
     * This method differs from getexamlistclick further down only in letter case, and the two fill
     * different fields.
     */
    public void getExamlistclick(Context context, String search, String exam_category, String exam_cluster, String section, String age_group) {
        examListModelLiveData = userRepository.tenthgetexamlistdata(new SaveData(context).getSessionCookie(), search, exam_category, exam_cluster, section, age_group);
    }

    /**
     * Paired with getExamlistclick, the capital-E trigger, not with getexamlistclick.
     */
    public LiveData<TenthExamListModel> getExamlistdata() {
        return examListModelLiveData;
    }

    /**
     * Looks up one exam by its slug, sent with the session cookie.
     */
    public void getExamdetailclick(Context context, String slug) {
        newexamdetaildata = userRepository.tenthgetnewexamdetail(new SaveData(context).getSessionCookie(), slug);
    }

    public LiveData<TenthExamDetailModel> getExamdetaildatanew() {
        return newexamdetaildata;
    }

    /**
     * Looks up one scholarship by slug; the result is read through getsholarshipdetaildata.
     */
    public void getScholarchipclick(Context context, String slug) {
        scholarshipdetaildata = userRepository.tenthgetscholarshipdetilap(new SaveData(context).getSessionCookie(), slug);
    }

    /**
     * Paired with getScholarchipclick.
     */
    public LiveData<TenthScholarshipdetailModel> getsholarshipdetaildata() {
        return scholarshipdetaildata;
    }

    /**
     * Wishlist and suggestions (next trigger) reply with the same TenthWishlistModel type but are
     * kept in separate fields, so reading one never returns the other's data.
     */
    public void getwishclick(Context context) {
        newishlivedata = userRepository.tenthgetwishlist(new SaveData(context).getSessionCookie());
    }

    public LiveData<TenthWishlistModel> getNewishlivedata() {
        return newishlivedata;
    }

    /**
     * Trigger for getNewsuggelivedata; needs only the session cookie.
     */
    public void getsuggestionclick(Context context) {
        newsuggelivedata = userRepository.tenthgetsuggestions(new SaveData(context).getSessionCookie());
    }

    public LiveData<TenthWishlistModel> getNewsuggelivedata() {
        return newsuggelivedata;
    }

    /**
     * Internship list filters are passed in the order q, category, duration, company.
     */
    public void getinternshipclick(Context context, String q, String category, String duration, String company) {
        newinternlistdata = userRepository.tenthgetinternshiplist(new SaveData(context).getSessionCookie(), q, category, duration, company);
    }

    public LiveData<TenthInternshiplistModel> getinternshipdata() {
        return newinternlistdata;
    }

    /**
     * Internship detail is keyed by slug; the result is read through getinternshipdetaildata.
     */
    public void getinternshipdetailclick(Context context, String slug) {
        newintersnshipdetaildata = userRepository.tenthgetinternshipdetail(new SaveData(context).getSessionCookie(), slug);
    }

    public LiveData<TenthInternshipDetailModel> getinternshipdetaildata() {
        return newintersnshipdetaildata;
    }

    /**
     * Competitive events are filtered by category and subcategory.
     */
    public void getcompetativeeventclick(Context context, String category, String subcategory) {
        competativeEventModelLiveData = userRepository.tenthgetcompetativeeventap(new SaveData(context).getSessionCookie(), category, subcategory);
    }

    public LiveData<TenthCompetativeEventModel> getcompetativeevendata() {
        return competativeEventModelLiveData;
    }

    /**
     * The event detail is keyed by event_id, not by slug like the other detail lookups.
     */
    public void getcompetativedetailclick(Context context, String event_id) {
        competativeDetailModelLiveData = userRepository.tenthgetcompetativedetailap(new SaveData(context).getSessionCookie(), event_id);
    }

    public LiveData<TenthCompetativeDetailModel> getcompetativedetaillivedata() {
        return competativeDetailModelLiveData;
    }

    /**
     * The argument order is reversed here: the file string goes first and the session cookie
     * second, which matches the repository's tenthuploadpic signature.
     */
    public void getimageuploaddata(Context context, String file) {
        imageSuccessModelLiveData = userRepository.tenthuploadpic(file, new SaveData(context).getSessionCookie());
    }

    /**
     * Paired with getimageuploaddata.
     */
    public LiveData<TenthImageSuccessModel> getimageuploadeddata() {
        return imageSuccessModelLiveData;
    }

    /**
     * The profile-section reads from here through getscholarshipinternshipclick all follow one
     * shape. Each takes the Context and an id string, sends the id with the session cookie, and
     * stores the result in its own field.
     */
    public void setGetbasicinfoclick(Context context, String id) {
        basicInfoGetModelLiveData = userRepository.tenthgetbasicinforapi(new SaveData(context).getSessionCookie(), id);
    }

    public LiveData<TenthBasicInfoGetModel> gebasicinfodata() {
        return basicInfoGetModelLiveData;
    }

    /**
     * Family section read for the given id; the result comes from getbasicfamilydata, whose name
     * matches the basic-info getter more closely than this trigger.
     */
    public void setFamilyModelGetdata(Context context, String id) {
        familyModelGetModelLiveData = userRepository.tenthgetfamilyinfo(new SaveData(context).getSessionCookie(), id);
    }

    public LiveData<TenthFamilyModelGetModel> getbasicfamilydata() {
        return familyModelGetModelLiveData;
    }

    /**
     * Education section read for the given id.
     */
    public void geteducationalgetclick(Context context, String id) {
        educationgetModelLiveData = userRepository.tenthgetEducationalap(new SaveData(context).getSessionCookie(), id);
    }

    public LiveData<TenthEducationgetModel> getEducationgetModelLiveData() {
        return educationgetModelLiveData;
    }

    /**
     * Holistic performance read for the given id.
     */
    public void getholisticclick(Context context, String id) {
        holisticPerformanceGetModelLiveData = userRepository.tenthgetholisticap(new SaveData(context).getSessionCookie(), id);
    }

    public LiveData<TenthHolisticPerformanceGetModel> getholisticdata() {
        return holisticPerformanceGetModelLiveData;
    }

    /**
     * Career and course section read for the given id.
     */
    public void getcareerclick(Context context, String id) {
        careerCoursegetModelLiveData = userRepository.tenthgetCareerap(new SaveData(context).getSessionCookie(), id);
    }

    public LiveData<TenthCareerCoursegetModel> getcareerdata() {
        return careerCoursegetModelLiveData;
    }

    /**
     * Reads the saved country and state section for the given id. It is separate from the country,
     * state and city lookup lists further down.
     */
    public void getstatecountryclick(Context context, String id) {
        stateCoutrygetModelLiveData = userRepository.tenthgetstatecoutryap(new SaveData(context).getSessionCookie(), id);
    }

    public LiveData<TenthStateCoutrygetModel> getstatecountrydata() {
        return stateCoutrygetModelLiveData;
    }

    /**
     * Exam-type section read keyed by id. It fills examlistGetModelLiveData, which getexamtypedata
     * returns, and has no link to getExamlistclick.
     */
    public void getexamlistclick(Context context, String id) {
        examlistGetModelLiveData = userRepository.tenthgetexamlistap(new SaveData(context).getSessionCookie(), id);
    }

    public LiveData<TenthExamtypeGetModel> getexamtypedata() {
        return examlistGetModelLiveData;
    }

    /**
     * College and university section read for the given id.
     */
    public void getcollegeuniversityclick(Context context, String id) {
        collegeUniversityGetModelLiveData = userRepository.tenthgetcollegeuniversityap(new SaveData(context).getSessionCookie(), id);
    }

    public LiveData<TenthCollegeUniversityGetModel> getcollegeunniversitydata() {
        return collegeUniversityGetModelLiveData;
    }

    /**
     * Scholarship and internship section read for the given id.
     */
    public void getscholarshipinternshipclick(Context context, String id) {
        scholarshipItershipGetModelLiveData = userRepository.tenthgetscholarshipinternshipap(new SaveData(context).getSessionCookie(), id);
    }

    public LiveData<TenthScholarshipItershipGetModel> getscholarshipinternshipdata() {
        return scholarshipItershipGetModelLiveData;
    }

    /**
     * Varargs stand in for a fixed list: args[0] through args[7] are read by position, so at least
     * eight strings are required. With seven, args[7] throws ArrayIndexOutOfBoundsException before
     * any request starts. Any arguments past the eighth are ignored.
     */
    public void postbasicuploadclick(Context context, String... args) {
        basicinfoPostModelLiveData = userRepository.tenthuploadbasicinfo(new SaveData(context).getSessionCookie(), args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
    }

    public LiveData<TenthImageSuccessModel> getbasicinfoSuccessuploadeddata() {
        return basicinfoPostModelLiveData;
    }

    /**
     * Reads args[0] through args[10], so eleven strings are required. Passing ten fails on
     * args[10] with ArrayIndexOutOfBoundsException, and extra trailing values are dropped.
     */
    public void postfamilyuploadclick(Context context, String... args) {
        familyinfoPostModelLiveData = userRepository.tenthuploadfamilyinfo(new SaveData(context).getSessionCookie(), args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10]);
    }

    public LiveData<TenthImageSuccessModel> getfamilyinfoSuccessuploadeddata() {
        return familyinfoPostModelLiveData;
    }

    /**
     * Only args[0] is sent. An empty call throws ArrayIndexOutOfBoundsException, and any further
     * arguments are ignored. The same holds for the country/state/city, exam-section and
     * college/university uploads below.
     */
    public void careercourseuploadclick(Context context, String... args) {
        careerCoursePostModelLiveData = userRepository.tenthuploadcareercourse(new SaveData(context).getSessionCookie(), args[0]);
    }

    public LiveData<TenthImageSuccessModel> getcareercourseSuccessuploadeddata() {
        return careerCoursePostModelLiveData;
    }

    /**
     * Needs one string in args[0]; the result goes to getcountrystatecitySuccessuploadeddata.
     */
    public void countrystatecityuploadclick(Context context, String... args) {
        countryStateCityPostModelLiveData = userRepository.tenthuploadcountrystatecity(new SaveData(context).getSessionCookie(), args[0]);
    }

    public LiveData<TenthImageSuccessModel> getcountrystatecitySuccessuploadeddata() {
        return countryStateCityPostModelLiveData;
    }

    /**
     * Needs one string in args[0]; the result goes to getexamsectionSuccessuploadeddata.
     */
    public void examsectionuploadclick(Context context, String... args) {
        examSectionPostModelLiveData = userRepository.tenthuploadexamsection(new SaveData(context).getSessionCookie(), args[0]);
    }

    public LiveData<TenthImageSuccessModel> getexamsectionSuccessuploadeddata() {
        return examSectionPostModelLiveData;
    }

    /**
     * Needs one string in args[0]; the result goes to getcollegeuniversitySuccessuploadeddata.
     */
    public void collegeuniversityuploadclick(Context context, String... args) {
        collegeUniversityPostModelLiveData = userRepository.tenthuploadcollegeuniversity(new SaveData(context).getSessionCookie(), args[0]);
    }

    public LiveData<TenthImageSuccessModel> getcollegeuniversitySuccessuploadeddata() {
        return collegeUniversityPostModelLiveData;
    }

    /**
     * Needs six positional strings, args[0] to args[5]; the repository receives them in the same
     * order after the cookie.
     */
    public void holisticApptitudeuploadclick(Context context, String... args) {
        holisticApptitudePostModelLiveData = userRepository.tenthuploadholisticapptitude(new SaveData(context).getSessionCookie(), args[0], args[1], args[2], args[3], args[4], args[5]);
    }

    public LiveData<TenthPartSuccessModel> getholisticApptitudeSuccessuploadeddata() {
        return holisticApptitudePostModelLiveData;
    }

    /**
     * Needs five positional strings, args[0] to args[4], one fewer than the aptitude and
     * achievement uploads.
     */
    public void holisticInternshipuploadclick(Context context, String... args) {
        holisticInternshipPostModelLiveData = userRepository.tenthuploadholisticinternship(new SaveData(context).getSessionCookie(), args[0], args[1], args[2], args[3], args[4]);
    }

    public LiveData<TenthPartSuccessModel> getholisticInternshipSuccessuploadeddata() {
        return holisticInternshipPostModelLiveData;
    }

    /**
     * Needs six positional strings, args[0] to args[5].
     */
    public void holisticAchievementuploadclick(Context context, String... args) {
        holisticAchievementPostModelLiveData = userRepository.tenthuploadholisticachievement(new SaveData(context).getSessionCookie(), args[0], args[1], args[2], args[3], args[4], args[5]);
    }

    public LiveData<TenthPartSuccessModel> getholisticAchievementSuccessuploadeddata() {
        return holisticAchievementPostModelLiveData;
    }

    /**
     * Needs three positional strings, args[0] to args[2]; the reply is a TenthImageSuccessModel,
     * not a TenthPartSuccessModel.
     */
    public void uploadholisticdocclick(Context context, String... args) {
        holisticUploadfileModelLiveData = userRepository.tenthuploadholisticfile(new SaveData(context).getSessionCookie(), args[0], args[1], args[2]);
    }

    public LiveData<TenthImageSuccessModel> getholisticfileuploadinfo() {
        return holisticUploadfileModelLiveData;
    }

    /**
     * Needs two strings, args[0] and args[1]. The exam and college cluster lookups return the same
     * TenthClusterModel type but are stored in separate fields.
     */
    public void getexamclusterclick(Context context, String... args) {
        examclusterModelLiveData = userRepository.tenthgetexmclusterap(new SaveData(context).getSessionCookie(), args[0], args[1]);
    }

    public LiveData<TenthClusterModel> getexamclusterData() {
        return examclusterModelLiveData;
    }

    /**
     * Needs one string in args[0].
     */
    public void getcollegeClusterclick(Context context, String... args) {
        collegeclusterModelLiveData = userRepository.tenthgetcollegeclusterap(new SaveData(context).getSessionCookie(), args[0]);
    }

    public LiveData<TenthClusterModel> getcollegeclusterdata() {
        return collegeclusterModelLiveData;
    }

    /**
     * Needs one string in args[0]; the college detail result is read through getcollegedetailData.
     */
    public void getcollegedetailclick(Context context, String... args) {
        collegeDetailModelMutableLiveData = userRepository.tenthgetcollegedetailap(new SaveData(context).getSessionCookie(), args[0]);
    }

    public LiveData<TenthCollegeDetailModel> getcollegedetailData() {
        return collegeDetailModelMutableLiveData;
    }

    /**
     * Sends the career slug; the reply is a list of TenthAddcareerlistModel read through
     * getaddcareerwishlistresult.
     */
    public void getCareertoWishlist(Context context, String slug) {
        addcareerlistModelMutableLiveData = userRepository.tenthaddCareertoWishList(new SaveData(context).getSessionCookie(), slug);
    }

    public LiveData<List<TenthAddcareerlistModel>> getaddcareerwishlistresult() {
        return addcareerlistModelMutableLiveData;
    }

    /**
     * Fetches one session by session_id; getSessionList below fetches the whole list with the
     * cookie alone.
     */
    public void getSessionDetail(Context context, String session_id) {
        getSessionDetailModelMutableLiveData = userRepository.tenthgetSessiondetail(new SaveData(context).getSessionCookie(), session_id);
    }

    public LiveData<TenthGetSessionDetailModel> getSessionDetailResult() {
        return getSessionDetailModelMutableLiveData;
    }

    /**
     * Trigger for getSessionListResponse, which returns a List of session models.
     */
    public void getSessionList(Context context) {
        sessionlistModelMutuableLiveDate = userRepository.tenthgetSessionListData(new SaveData(context).getSessionCookie());
    }

    public LiveData<List<TenthGetSessionListModel>> getSessionListResponse() {
        return sessionlistModelMutuableLiveDate;
    }

    /**
     * is_alert is passed as a String, not a boolean, so the caller supplies whatever text the
     * repository expects, together with slug and major.
     */
    public void setshortlistsetalert(Context context, String slug, String major, String is_alert) {
        shortlistsetalertMutuablelivedata = userRepository.tenthshortlistsetalert(new SaveData(context).getSessionCookie(), slug, major, is_alert);
    }

    public LiveData<TenthImageSuccessModel> getShortlistsetalertMutuablelivedata() {
        return shortlistsetalertMutuablelivedata;
    }

    /**
     * Removes an item from the suggestions, identified by slug and major; the wishlist removal
     * below also needs a wish_id.
     */
    public void settenthsuggetionspecificallyitemremoveMutuablelivedata(Context context, String slug, String major) {
        tenthsuggetionspecificallyitemremoveMutuablelivedata = userRepository.tenthsuggetionspecificallyremove(new SaveData(context).getSessionCookie(), slug, major);
    }

    public LiveData<TenthImageSuccessModel> gettenthsuggetionspecificallyremoveMutuablelivedata() {
        return tenthsuggetionspecificallyitemremoveMutuablelivedata;
    }

    /**
     * Sends slug, major and wish_id in that order with the session cookie.
     */
    public void setTenthwishlistitemremoveMutuablelivedata(Context context, String slug, String major, String wish_id) {
        tenthwishlistitemremoveMutuablelivedata = userRepository.tenth_wishlist_item_remove(new SaveData(context).getSessionCookie(), slug, major, wish_id);
    }

    public LiveData<TenthImageSuccessModel> getTenthwishlistitemremoveMutuablelivedata() {
        return tenthwishlistitemremoveMutuablelivedata;
    }

    /**
     * Counsellor connection history for the given id; the parent variant below uses a separate
     * field and model type.
     */
    public void getConnectionHistory(Context context, String id) {
        connectionHistoryModelMutableLiveData = userRepository.tenthconnectionHistoryList(new SaveData(context).getSessionCookie(), id);
    }

    public LiveData<TenthConnectionHistoryCounsellorModel> getconnectionhistoryresult() {
        return connectionHistoryModelMutableLiveData;
    }

    /**
     * Parent connection history for the given id.
     */
    public void getConnectionParentHistory(Context context, String id) {
        connectionHistoryParentModelLiveData = userRepository.tenthconnectionParentHistoryList(new SaveData(context).getSessionCookie(), id);
    }

    public LiveData<TenthConnectionHistoryParentModel> getconnectionparenthistoryresult() {
        return connectionHistoryParentModelLiveData;
    }

    /**
     * Like the password change, this never reads SaveData: the Context goes unused, and only id
     * and count reach the repository. count is a String, so any number must be formatted by the
     * caller.
     */
    public void setReviewsModelMutableLiveData(Context context, String id, String count) {
        reviewsModelMutableLiveData = userRepository.tenthgetReviews(id, count);
    }

    public LiveData<TenthReviewsModel> getReviewsModelMutableLiveData() {
        return reviewsModelMutableLiveData;
    }

    /**
     * Despite the PostModel in its name, returns the country list filled by
     * setCountryStateCityPostModelLiveData, not the result of countrystatecityuploadclick.
     */
    public LiveData<TenthCountryListModel> getCountryStateCityPostModelLiveData() {
        return countryCityStateModelMutuableLiveData;
    }

    /**
     * Fetches the country list using only the session cookie.
     */
    public void setCountryStateCityPostModelLiveData(Context context) {
        countryCityStateModelMutuableLiveData = userRepository.tenthGetCountryCityStateInfo(new SaveData(context).getSessionCookie());
    }

    /**
     * Fetches states for the given id; the code does not check that a country list was loaded
     * first.
     */
    public void setStatePostModelLiveData(Context context, String id) {
        stateModelMutableLiveData = userRepository.tenthGetStateInfo(new SaveData(context).getSessionCookie(), id);
    }

    public LiveData<TenthStateListModel> getStatePostModelLiveData() {
        return stateModelMutableLiveData;
    }

    /**
     * Sends state_id first and country_id second. Both are plain Strings, so swapped arguments
     * still compile.
     */
    public void setCityPostModelLiveData(Context context, String state_id, String country_id) {
        cityModelMutableLiveData = userRepository.tenthGetCityInfo(new SaveData(context).getSessionCookie(), state_id, country_id);
    }

    public LiveData<TenthCityListModel> getCityPostModelLiveData() {
        return cityModelMutableLiveData;
    }

    /**
     * Returns the placeholder until setNotificationListData has run.
     */
    public LiveData<TenthNotificationListModel> getNotificationListData() {
        return notificationListModelLiveData;
    }

    /**
     * Trigger for getNotificationListData; needs only the session cookie.
     */
    public void setNotificationListData(Context context) {
        notificationListModelLiveData = userRepository.tenthGetNotificationList(new SaveData(context).getSessionCookie());
    }

    /**
     * Fetches one notification's details by id.
     */
    public void setNotificationData(Context context, String id) {
        notificationDetailsModelLiveData = userRepository.tenthNotificationDetails(new SaveData(context).getSessionCookie(), id);
    }

    public LiveData<TenthNotificationDetailsModel> getNotificationDetails() {
        return notificationDetailsModelLiveData;
    }

    /**
     * Hands the Context itself to the repository instead of a cookie read here, along with the
     * stream_ids and field_ids strings.
     */
    public void setInterestModelLiveData(Context context, String stream_ids, String field_ids) {
        interestListModelMutableLiveData = userRepository.tenthGetInterestList(context, stream_ids, field_ids);
    }

    public LiveData<TenthInterestListModel> getInterestModelLiveData() {
        return interestListModelMutableLiveData;
    }

    /**
     * Sends the chosen interest ids as an int array with the session cookie; the array is passed
     * as given, and an empty array is forwarded unchanged.
     */
    public void setInterestPostModelLiveData(Context context, int[] interest_ids) {
        interestPostModelMutableLiveData = userRepository.tenthGetStudentInterest(new SaveData(context).getSessionCookie(), interest_ids);
    }

    public LiveData<TenthInterestPostModel> getInterestPostModelLiveData() {
        return interestPostModelMutableLiveData;
    }

    /**
     * The toString parameter is the coupon text, passed on as given with the session cookie.
     */
    public void setCouponCodePostModelLiveData(Context context, String toString) {
        couponCodePostModelMutableLiveData = userRepository.tenthGetCouponCode(new SaveData(context).getSessionCookie(), toString);
    }

    /**
     * Returns the coupon result once setCouponCodePostModelLiveData has run; before that it
     * returns the empty placeholder.
     */
    public LiveData<TenthCouponCodePostModel> getCouponCodePostModelLiveData() {
        return couponCodePostModelMutableLiveData;
    }


}
