/*
 * Holds the dashboard screens' server results as LiveData and starts each request through one
 * shared UserRepository. Nearly every result comes as a pair of methods: a trigger that gets the
 * session cookie from a new SaveData and replaces a field with the LiveData the repository
 * returns, and a getter that returns whatever object the field holds at that moment. The trigger
 * swaps the field for a new object instead of writing into the old one, so a caller must run the
 * trigger first, then call the getter, then attach its observer to the object that getter
 * returned. Until a trigger runs, each getter returns the empty MutableLiveData created with the
 * field, so it is never null but carries no value. The OTP, password, user-detail, review and FCM
 * triggers pass no cookie, and the interest-list trigger hands the Context itself to the
 * repository.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.viewModel;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.NewSuccessModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.OtpSuccessModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.SuccessModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.AddcareerlistModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.BasicInfoGetModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CareerCoursegetModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CareerExploreDetailsResponseModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CareerResponseModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ClusterModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CollegeDetailModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CollegeUniversityGetModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CollegesListResponseModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CompetativeDetailModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CompetativeEventModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ConnectionHistoryCounsellorModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ConnectionHistoryParentModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CounsellorProfileDetailsResponseModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CounsellorsListResponseModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CouponCodePostModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.EducationgetModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ExamDetailModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ExamListModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ExamsListResponseModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ExamtypeGetModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.FamilyModelGetModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.GetOtpSuccessModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.GetSessionDetailModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.GetSessionListModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.HolisticPerformanceGetModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ImageSuccessModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.InterestListModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.InterestPostModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.InternshipDetailModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.InternshiplistModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.NotificationDetailsModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.NotificationListModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.RecentConnectionStatusListModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ReviewsModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ScholarShipListModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ScholarshipItershipGetModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ScholarshipdetailModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.StateCoutrygetModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.StudyAbroadCountryListResponseModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.TrendingCareerModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.VerifyUserGetModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.WishlistModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.filter.CityListModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.filter.CountryListModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.filter.StateListModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.holistic.PartSuccessModel;
import com.oblero.delhi_internationalschool.repository.UserRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * AndroidViewModel subclass, so one instance can outlive configuration changes of the screen that
 * obtains it. Its only state is the result fields and the repository, and a trigger and its getter
 * meet only through their shared field.
 */
public class DashBoardViewModel extends AndroidViewModel {
    /**
     * Typed as LiveData rather than MutableLiveData because a trigger overwrites the field with
     * the repository's returned object. The initial MutableLiveData only keeps the getter from
     * returning null before the first request.
     */
    private LiveData<List<CareerResponseModel>> careerExploreMutableLiveData =new MutableLiveData<>();
    /**
     * Holds the unfiltered exam list from UserExamsList. It is separate from
     * examListModelLiveData, which holds the filtered ExamListModel result.
     */
    private LiveData<List<ExamsListResponseModel>> examsListMutableLiveData =new MutableLiveData<>();
    /**
     * Holds the most recent filtered college search. Each new search replaces the object, so only
     * the latest filter set is reachable through the getter.
     */
    private LiveData<List<CollegesListResponseModel>> collegesListMutableLiveData =new MutableLiveData<>();

    /**
     * Filled by setTrendingCareer and read by getTrendingCareer, the reverse of the get/set naming
     * most other pairs use.
     */
    private LiveData<List<TrendingCareerModel>> trendingMutableLiveData=new MutableLiveData<>();

    /**
     * A single response model rather than a list, unlike the career, exam and college fields
     * above.
     */
    private LiveData<CounsellorsListResponseModel> counsellorsListMutableLiveData =new MutableLiveData<>();
    /**
     * Typed as ArrayList rather than List, so getStudyAbroadCountryList must keep the same
     * concrete type the repository returns.
     */
    private  LiveData<ArrayList<StudyAbroadCountryListResponseModel>> studyAbroadCountryListLiveData=new MutableLiveData<>();
    /**
     * Filled by setRecentConnectionList and read by getRecentConnectionList.
     */
    private  LiveData<RecentConnectionStatusListModel> recentConnectionStatusListModelLiveData=new MutableLiveData<>();

    /**
     * Detail for one counsellor at a time. A second detail request replaces it, and the earlier
     * object stops being reachable from here.
     */
    private LiveData<CounsellorProfileDetailsResponseModel> counsellorDetailsMutableLiveData =new MutableLiveData<>();
    /**
     * Read by two getters, getUserExploreCareersDetails and geCareerExploreDetails, which both
     * return this same field.
     */
    private LiveData<CareerExploreDetailsResponseModel> careerExploreDetailsMutableLiveData =new MutableLiveData<>();


    //scholarship list

    private LiveData<ScholarShipListModel> scholarShipListModelLiveData=new MutableLiveData<>();    //exam list

    /**
     * Filtered exam list result of getExamlistclick. This is distinct from
     * examsListMutableLiveData, which takes no filters.
     */
    private LiveData<ExamListModel> examListModelLiveData=new MutableLiveData<>();
    //exam detail data

    private LiveData<ExamDetailModel> newexamdetaildata=new MutableLiveData<>();
    //notification details data
    private LiveData<NotificationDetailsModel> notificationDetailsModelLiveData=new MutableLiveData<>();

    //wischlist livedata
    private LiveData<WishlistModel> newishlivedata=new MutableLiveData<>();
    //suggestion livedata
    private LiveData<WishlistModel> newsuggelivedata=new MutableLiveData<>();
    //internship list data

    private LiveData<InternshiplistModel> newinternlistdata=new MutableLiveData<>();
    //internship detail data

    private LiveData<InternshipDetailModel> newintersnshipdetaildata=new MutableLiveData<>();

    //scholarchipdetaildata
    private LiveData<ScholarshipdetailModel> scholarshipdetaildata=new MutableLiveData<>();

    //competativeEventModel
    private LiveData<CompetativeEventModel> competativeEventModelLiveData=new MutableLiveData<>();


    //competativeDetailModel

    private LiveData<CompetativeDetailModel> competativeDetailModelLiveData=new MutableLiveData<>();


    //imageuploaddata

    private LiveData<ImageSuccessModel> imageSuccessModelLiveData=new MutableLiveData<>();


    //BasicInfoGetModel
    private LiveData<BasicInfoGetModel> basicInfoGetModelLiveData=new MutableLiveData<>();

    //FamilyModelGetModel

    private LiveData<FamilyModelGetModel> familyModelGetModelLiveData=new MutableLiveData<>();

    //GetEduationalModel
    private LiveData<EducationgetModel> educationgetModelLiveData=new MutableLiveData<>();

    //HolisticGetdata
    private LiveData<HolisticPerformanceGetModel> holisticPerformanceGetModelLiveData=new MutableLiveData<>();

    //getcareerdata
    private LiveData<CareerCoursegetModel> careerCoursegetModelLiveData=new MutableLiveData<>();


    //statecountrygetdata

    private LiveData<StateCoutrygetModel> stateCoutrygetModelLiveData=new MutableLiveData<>();

    //examlist getdata
    private LiveData<ExamtypeGetModel> examlistGetModelLiveData=new MutableLiveData<>();

    //collegeUniversitygetdata
    private LiveData<CollegeUniversityGetModel> collegeUniversityGetModelLiveData=new MutableLiveData<>();

    //ScholarshipInternship Get data

    private LiveData<ScholarshipItershipGetModel> scholarshipItershipGetModelLiveData=new MutableLiveData<>();

    //basic info post data

    private LiveData<ImageSuccessModel> basicinfoPostModelLiveData=new MutableLiveData<>();

    //family info post data
    private LiveData<ImageSuccessModel> familyinfoPostModelLiveData=new MutableLiveData<>();

    //careercourse info post data

    private LiveData<ImageSuccessModel> careerCoursePostModelLiveData=new MutableLiveData<>();

    //country state city info post data

    private LiveData<ImageSuccessModel> countryStateCityPostModelLiveData=new MutableLiveData<>();


    //examsection info post data
    private LiveData<ImageSuccessModel> examSectionPostModelLiveData=new MutableLiveData<>();

    //college uniiversity info post data

    private LiveData<ImageSuccessModel> collegeUniversityPostModelLiveData=new MutableLiveData<>();

    //holistic info post data

    private LiveData<PartSuccessModel> holisticApptitudePostModelLiveData=new MutableLiveData<>();
    /**
     * Internship part of the holistic section. It shares PartSuccessModel with the aptitude and
     * achievement posts but keeps its own field, so each form's response stays apart.
     */
    private LiveData<PartSuccessModel> holisticInternshipPostModelLiveData=new MutableLiveData<>();
    /**
     * Achievement part of the holistic section, filled by holisticAchievementuploadclick with six
     * parameters.
     */
    private LiveData<PartSuccessModel> holisticAchievementPostModelLiveData=new MutableLiveData<>();
    /**
     * Holistic document upload. Unlike the other three holistic posts, it reports through
     * ImageSuccessModel.
     */
    private LiveData<ImageSuccessModel> holisticUploadfileModelLiveData=new MutableLiveData<>();

    //exam cluster data
    private LiveData<ClusterModel> examclusterModelLiveData=new MutableLiveData<>();


    //notification data
    private LiveData<NotificationListModel> notificationListModelLiveData=new MutableLiveData<>();


    //college cluster data
    private LiveData<ClusterModel> collegeclusterModelLiveData=new MutableLiveData<>();


    //college detail data
    private LiveData<CollegeDetailModel> collegeDetailModelMutableLiveData=new MutableLiveData<>();

    //add career to wish list
    private LiveData<List<AddcareerlistModel>> addcareerlistModelMutableLiveData=new MutableLiveData<>();

    //connection history list
    private LiveData<ConnectionHistoryCounsellorModel> connectionHistoryModelMutableLiveData=new MutableLiveData<>();

    //connection parent history list
    private LiveData<ConnectionHistoryParentModel> connectionHistoryParentModelLiveData =new MutableLiveData<>();

    //session details
    private LiveData<GetSessionDetailModel> getSessionDetailModelMutableLiveData=new MutableLiveData<>();

    //wishlis livedata remove item
    private LiveData<ImageSuccessModel> wishlistitemremoveMutuablelivedata=new MutableLiveData<>();



    //suggestion livedata remove item
    private LiveData<ImageSuccessModel> suggetionspecificallyitemremoveMutuablelivedata=new MutableLiveData<>();

    //Session list
    private LiveData<List<GetSessionListModel>> sessionlistModelMutuableLiveDate=new MutableLiveData<>();

    //setalert
    private LiveData<ImageSuccessModel> shortlistsetalertMutuablelivedata=new MutableLiveData<>();

    /**
     * Result of generating an OTP from a mobile number alone. It needs no session cookie, so it
     * can be used before login.
     */
    private LiveData<OtpSuccessModel> otpSuccessModelLiveData =new MutableLiveData<>();
    /**
     * Result of getUserMobileOtp. This is a different repository call and model type from
     * otpSuccessModelLiveData, even though both start from a mobile number.
     */
    private LiveData<GetOtpSuccessModel> getOtpSuccessModelLiveData=new MutableLiveData<>();
    /**
     * Result of checking a mobile number together with an OTP through getVerifyUserMobileOtp.
     */
    private LiveData<VerifyUserGetModel> verifyUserGetModelLiveData=new MutableLiveData<>();
    /**
     * Result of updating name, email, mobile, age and grade, sent without a cookie.
     */
    private LiveData<SuccessModel> updateUserDetailsModelLiveData=new MutableLiveData<>();
    /**
     * Shares the OtpSuccessModel type with the generate and change-password results but has its
     * own field, so a verify response never overwrites a generate response.
     */
    private LiveData<OtpSuccessModel> verifyotModelLiveData =new MutableLiveData<>();
    /**
     * Result of resetting a password with OTP, mobile number and new password.
     */
    private LiveData<OtpSuccessModel> changepasswordModelLiveData =new MutableLiveData<>();

    //update fcm live data
    private LiveData<ImageSuccessModel> updatefcmMutuablelivedata=new MutableLiveData<>();

    //new change pass
    private LiveData<NewSuccessModel> newchangepassMutuableLiveData=new MutableLiveData<>();

    //reviews model
    private LiveData<ReviewsModel> reviewsModelMutableLiveData=new MutableLiveData<>();

    //country state city
    private LiveData<CountryListModel> countryCityStateModelMutuableLiveData=new MutableLiveData<>();

    //state
    private LiveData<StateListModel> stateModelMutableLiveData=new MutableLiveData<>();

    //city
    private LiveData<CityListModel> cityModelMutableLiveData=new MutableLiveData<>();

    //interest list
    private LiveData<InterestListModel> interestListModelMutableLiveData=new MutableLiveData<>();

    //interest post
    private LiveData<InterestPostModel> interestPostModelMutableLiveData=new MutableLiveData<>();

    //Coupon code
    private LiveData<CouponCodePostModel> couponCodePostModelMutableLiveData=new MutableLiveData<>();


    /**
     * One repository per view model, created with it. Every trigger calls through this field, so
     * replacing it redirects all later requests. Being public, screens can also reach it directly.
     */
    public UserRepository userRepository=new UserRepository();

    /**
     * The Application is handed to AndroidViewModel only. No Context is stored, which is why each
     * trigger takes its own Context argument.
     */
    public DashBoardViewModel(Application application) {
        super(application);
    }

    /**
     * Trigger for the career explore list. Call it before getUserExploreCareers, because the
     * getter returns the object this method stores.
     */
    public void getExploreCareer(Context context){
        // A new SaveData is built on every trigger, so the cookie is looked up at request time
        // rather than cached in this view model.
        String cookie=new SaveData(context).getSessionCookie();
        // Reassigning the field leaves any observer attached to the previous LiveData on that old
        // object. A screen that observed before this call must observe again via the getter to see
        // the new response.
        careerExploreMutableLiveData=userRepository.UserCareerExplore(cookie);
    }
    /**
     * Returns the object currently held. Before the first trigger, that is the empty initial
     * MutableLiveData with no value.
     */
    public LiveData<List<CareerResponseModel>> getUserExploreCareers(){

        return careerExploreMutableLiveData;
    }


    /**
     * Trigger for the unfiltered exam list. Its only input is the session cookie.
     */
    public void getExamsList(Context context){
        String cookie=new SaveData(context).getSessionCookie();
        examsListMutableLiveData=userRepository.UserExamsList(cookie);
    }
    /**
     * Returns the exam list object stored by the latest getExamsList call.
     */
    public LiveData<List<ExamsListResponseModel>> getUserExamsList(){
        return examsListMutableLiveData;
    }
    /**
     * Seven filter strings are forwarded unchanged and in this order: international admission
     * flag, country, type, college name, state, city, course. This method does no validation, so
     * null or empty values go to the repository as given.
     */
    public void getCollegesList(Context context,String isInternationalAdmissionOffered,String country,String type,String collegeName,String state,String city,String course){
       String cookie=new SaveData(context).getSessionCookie();

        // Argument order must match UserCollegesList exactly. Swapping, for example, state and
        // city here would send each value in the other's position, because both are plain Strings
        // and the compiler cannot tell them apart.
        collegesListMutableLiveData=userRepository.UserCollegesList(cookie,isInternationalAdmissionOffered,country,type,collegeName,state,city,course);
    }
    public LiveData<List<CollegesListResponseModel>> getUserCollegesList(){
        return collegesListMutableLiveData;
    }

    /**
     * Getter for trending careers. It returns the empty initial object until setTrendingCareer has
     * run.
     */
    public LiveData<List<TrendingCareerModel>> getTrendingCareer(){
        return trendingMutableLiveData;
    }

    /**
     * Despite the set prefix, this method starts the request rather than storing a supplied value.
     */
    public void setTrendingCareer(Context context){
        String cookie=new SaveData(context).getSessionCookie();
        trendingMutableLiveData=userRepository.trendingCareer(cookie);
    }

    /**
     * Trigger whose result is read through getUserCounsellorsList, not through a method of the
     * same name.
     */
    public void getCounsellorsList(Context context){
        String cookie=new SaveData(context).getSessionCookie();
        counsellorsListMutableLiveData=userRepository.UserCounsellorsList(cookie);
    }
    /**
     * Trigger for study-abroad countries. The repository method's name ends in LiveData, and its
     * return value replaces the field as with the other triggers.
     */
    public void getStudyAbroadCountryList(Context context){
        String cookie=new SaveData(context).getSessionCookie();
        studyAbroadCountryListLiveData = userRepository.studyAbroadCountryListResponseModelLiveData(cookie);
    }

    public LiveData<CounsellorsListResponseModel> getUserCounsellorsList(){
        return counsellorsListMutableLiveData;
    }
    /**
     * Returns the ArrayList-typed LiveData stored by getStudyAbroadCountryList(Context), an
     * overload of this name that takes a Context.
     */
    public LiveData<ArrayList<StudyAbroadCountryListResponseModel>> getStudyAbroadCountryList(){
        return studyAbroadCountryListLiveData;
    }
    /**
     * Getter paired with setRecentConnectionList. Observe the object returned after that call.
     */
    public LiveData<RecentConnectionStatusListModel> getRecentConnectionList(){
        return recentConnectionStatusListModelLiveData;
    }

    /**
     * Trigger for recent connection statuses, using only the session cookie.
     */
    public void setRecentConnectionList(Context context) {
        String cookie=new SaveData(context).getSessionCookie();
        recentConnectionStatusListModelLiveData =userRepository.recentConnectionList(cookie);
    }

    /**
     * Both counsellorId and department are forwarded, so the same counsellor may yield different
     * details for different departments, depending on the repository.
     */
    public void getCounsellorDetails(Context context, String counsellorId,String department){
        String cookie=new SaveData(context).getSessionCookie();
        counsellorDetailsMutableLiveData=userRepository.UserCounsellorsDetails(cookie,counsellorId,department);
    }
    public LiveData<CounsellorProfileDetailsResponseModel> getUserCounsellorsDetails(){
        return counsellorDetailsMutableLiveData;
    }
    /**
     * Returns the same field as geCareerExploreDetails, so either getter sees the result of
     * getCareerExploreDetails.
     */
    public LiveData<CareerExploreDetailsResponseModel> getUserExploreCareersDetails(){

        return careerExploreDetailsMutableLiveData;
    }
    /**
     * Takes the career id wrapped in LiveData but reads it only once, through getValue, at call
     * time. Later changes to that LiveData start no new request, and if it holds no value yet,
     * null is passed on.
     */
    public void getCareerExploreDetails(Context context, LiveData<String> careerId){
        String cookie=new SaveData(context).getSessionCookie();
        careerExploreDetailsMutableLiveData=userRepository.careerExploreDetails(cookie,careerId.getValue());
    }
    /**
     * Second accessor for careerExploreDetailsMutableLiveData, identical in effect to
     * getUserExploreCareersDetails.
     */
    public LiveData<CareerExploreDetailsResponseModel> geCareerExploreDetails(){
        return careerExploreDetailsMutableLiveData;
    }

    /**
     * Four filters are forwarded after the cookie, in the order beneficiary, category, type,
     * scholarship.
     */
    public void getScholarshiplist(Context context, String beneficiary, String cateogry,String type,String scholarship) {
        scholarShipListModelLiveData=userRepository.getscholarshiplistdata(
                new SaveData(context).getSessionCookie(),
                beneficiary,cateogry,type,scholarship);
    }

    /**
     * Returns the scholarship list object set by the latest getScholarshiplist call.
     */
    public LiveData<ScholarShipListModel> getScholarshiplistdata() {
        return scholarShipListModelLiveData;
    }

    /**
     * Five filters are forwarded in order: exam body, highest course, shortlist flag, exam name,
     * course level. The result goes to examListModelLiveData, not examsListMutableLiveData.
     */
    public void getExamlistclick(Context context, String exambody,String highestcourse,String shortlisthidden,String examname,String courselevel) {

      examListModelLiveData=userRepository.getexamlistdata(new SaveData(context).getSessionCookie(),
              exambody,highestcourse,shortlisthidden,examname,courselevel);
    }

    /**
     * Returns the filtered exam list, distinct from getUserExamsList.
     */
    public LiveData<ExamListModel> getExamlistdata() {
        return examListModelLiveData;
    }

    /**
     * Requests one exam's details by id. Each call replaces the previous detail object.
     */
    public void getExamdetailclick(Context context, String id) {
        newexamdetaildata=userRepository.getnewexamdetail(new SaveData(context).getSessionCookie(), id);
    }

    /**
     * Returns the detail object from the latest getExamdetailclick.
     */
    public LiveData<ExamDetailModel> getExamdetaildatanew() {
        return newexamdetaildata;
    }

    /**
     * Notification details keyed by student id. The result is read through getNotificationDetails.
     */
    public void setNotificationData(Context context, String studentId) {
        notificationDetailsModelLiveData=userRepository.notificationDetails(new SaveData(context).getSessionCookie(), studentId);
    }

    public LiveData<NotificationDetailsModel> getNotificationDetails() {
        return notificationDetailsModelLiveData;
    }

    /**
     * Requests one scholarship's details by id through getscholarshipdetilap.
     */
    public void getScholarchipclick(Context context, String id) {
        scholarshipdetaildata=userRepository.getscholarshipdetilap(new SaveData(context).getSessionCookie(), id);
    }

    /**
     * Returns the object from the latest getScholarchipclick.
     */
    public LiveData<ScholarshipdetailModel> getsholarshipdetaildata() {
        return scholarshipdetaildata;
    }

    /**
     * Wishlist request. It fills newishlivedata, which shares the WishlistModel type with
     * suggestions but is a separate field.
     */
    public void getwishclick(Context context) {
        newishlivedata=userRepository.getwishlist(new SaveData(context).getSessionCookie());
    }

    public LiveData<WishlistModel> getNewishlivedata() {
        return newishlivedata;
    }

    /**
     * Suggestion request. It is kept apart from the wishlist, so loading one does not replace the
     * other's result.
     */
    public void getsuggestionclick(Context context) {
        newsuggelivedata=userRepository.getsuggestions(new SaveData(context).getSessionCookie());
    }

    public LiveData<WishlistModel> getNewsuggelivedata() {
        return newsuggelivedata;
    }

    /**
     * Four internship filters are forwarded in order: name, country, type, sector.
     */
    public void getinternshipclick(Context context, String name, String country,String type,String sector) {
            newinternlistdata=userRepository.getinternshiplist(new SaveData(context).getSessionCookie(),name,country,type,sector);
    }

    public LiveData<InternshiplistModel> getinternshipdata() {
        return newinternlistdata;
    }

    /**
     * Requests details for one internship id.
     */
    public void getinternshipdetailclick(Context context, String id) {
       newintersnshipdetaildata=userRepository.getinternshipdetail(new SaveData(context).getSessionCookie(),id);
    }

    public LiveData<InternshipDetailModel> getinternshipdetaildata() {
        return newintersnshipdetaildata;
    }

    /**
     * Forwards competition ids as one String together with a type. Any joining of several ids is
     * left to the caller.
     */
    public void getcompetativeeventclick(Context context, String competitionIds, String type) {
        competativeEventModelLiveData=userRepository.getcompetativeeventap(new SaveData(context).getSessionCookie(),competitionIds,type);
    }

    public LiveData<CompetativeEventModel> getcompetativeevendata() {
        return competativeEventModelLiveData;
    }

    /**
     * Requests one competition's details by id.
     */
    public void getcompetativedetailclick(Context context, String competiiveid) {
        competativeDetailModelLiveData=userRepository.getcompetativedetailap(new SaveData(context).getSessionCookie(),competiiveid);
    }

    public LiveData<CompetativeDetailModel> getcompetativedetaillivedata() {
        return competativeDetailModelLiveData;
    }

    /**
     * The repository call receives the image first and the cookie second, the reverse of the
     * cookie-first order used by every other call here.
     */
    public void getimageuploaddata(Context context, String image) {
        imageSuccessModelLiveData=userRepository.uploadpic(image,new SaveData(context).getSessionCookie());
    }

    /**
     * Returns the upload result from the latest getimageuploaddata call.
     */
    public LiveData<ImageSuccessModel> getimageuploadeddata() {
        return imageSuccessModelLiveData;
    }

    /**
     * Profile section fetches from here through getscholarshipinternshipclick all follow one
     * shape: cookie plus a single id, each filling its own field.
     */
    public void setGetbasicinfoclick(Context context, String id) {
        basicInfoGetModelLiveData=userRepository.getbasicinforapi(new SaveData(context).getSessionCookie(),id);
    }

    /**
     * Returns basic info from the latest setGetbasicinfoclick.
     */
    public LiveData<BasicInfoGetModel> gebasicinfodata() {
        return basicInfoGetModelLiveData;
    }

    /**
     * Fetches family info by id. The getter is named getbasicfamilydata.
     */
    public void setFamilyModelGetdata(Context context, String id) {
        familyModelGetModelLiveData=userRepository.getfamilyinfo(new SaveData(context).getSessionCookie(),id);
    }

    public LiveData<FamilyModelGetModel> getbasicfamilydata() {
        return familyModelGetModelLiveData;
    }

    /**
     * Fetches the educational section by id.
     */
    public void geteducationalgetclick(Context context, String id) {
        educationgetModelLiveData=userRepository.getEducationalap(new SaveData(context).getSessionCookie(),id);
    }

    public LiveData<EducationgetModel> getEducationgetModelLiveData() {
        return educationgetModelLiveData;
    }

    /**
     * Fetches the holistic performance section by id.
     */
    public void getholisticclick(Context context, String id) {
        holisticPerformanceGetModelLiveData=userRepository.getholisticap(new SaveData(context).getSessionCookie(),id);
    }

    public LiveData<HolisticPerformanceGetModel> getholisticdata() {
        return holisticPerformanceGetModelLiveData;
    }

    /**
     * Fetches the career course section by id.
     */
    public void getcareerclick(Context context, String id) {
        careerCoursegetModelLiveData=userRepository.getCareerap(new SaveData(context).getSessionCookie(),id);
    }

    public LiveData<CareerCoursegetModel> getcareerdata() {
        return careerCoursegetModelLiveData;
    }

    /**
     * Fetches the state and country preference section by id.
     */
    public void getstatecountryclick(Context context, String id) {
        stateCoutrygetModelLiveData=userRepository.getstatecoutryap(new SaveData(context).getSessionCookie(),id);
    }

    public LiveData<StateCoutrygetModel> getstatecountrydata() {
        return stateCoutrygetModelLiveData;
    }

    /**
     * Fetches exam type data by id. The name differs from getExamlistclick only in letter case,
     * and it fills a different field.
     */
    public void getexamlistclick(Context context, String id) {
        examlistGetModelLiveData=userRepository.getexamlistap(new SaveData(context).getSessionCookie(),id);
    }

    public LiveData<ExamtypeGetModel> getexamtypedata() {
        return examlistGetModelLiveData;
    }

    /**
     * Fetches the college and university section by id.
     */
    public void getcollegeuniversityclick(Context context, String id) {
        collegeUniversityGetModelLiveData=userRepository.getcollegeuniversityap(new SaveData(context).getSessionCookie(),id);
    }

    public LiveData<CollegeUniversityGetModel> getcollegeunniversitydata() {
        return collegeUniversityGetModelLiveData;
    }

    /**
     * Fetches the scholarship and internship section by id.
     */
    public void getscholarshipinternshipclick(Context context, String id) {
        scholarshipItershipGetModelLiveData=userRepository.getscholarshipinternshipap(new SaveData(context).getSessionCookie(),id);
    }

    public LiveData<ScholarshipItershipGetModel> getscholarshipinternshipdata() {
        return scholarshipItershipGetModelLiveData;
    }

    /**
     * Needs at least eight values in params: indices 0 through 7 are read, fewer throw
     * ArrayIndexOutOfBoundsException, and extra values are ignored.
     */
    public void postbasicuploadclick(Context context, String... params) {
        basicinfoPostModelLiveData=userRepository.uploadbasicinfo(new SaveData(context).getSessionCookie(),
                params[0],params[1],params[2],params[3],params[4],params[5],params[6],params[7]);
    }

    /**
     * Returns the basic-info post result. Observe it only after postbasicuploadclick has run.
     */
    public LiveData<ImageSuccessModel> getbasicinfoSuccessuploadeddata() {
        return basicinfoPostModelLiveData;
    }

    /**
     * Needs at least eleven values: indices 0 through 10 are forwarded in order after the cookie.
     */
    public void postfamilyuploadclick(Context context, String... params) {
        familyinfoPostModelLiveData=userRepository.uploadfamilyinfo(new SaveData(context).getSessionCookie(),
                params[0],params[1],params[2],params[3],params[4],params[5],params[6],params[7],params[8],params[9],params[10]);
    }

    public LiveData<ImageSuccessModel> getfamilyinfoSuccessuploadeddata() {
        return familyinfoPostModelLiveData;
    }

    /**
     * Uses only params[0]. Further values are accepted by the varargs but dropped, and an empty
     * call throws ArrayIndexOutOfBoundsException.
     */
    public void careercourseuploadclick(Context context, String... params) {
        careerCoursePostModelLiveData=userRepository.uploadcareercourse(new SaveData(context).getSessionCookie(),
                params[0]);
    }

    public LiveData<ImageSuccessModel> getcareercourseSuccessuploadeddata() {
        return careerCoursePostModelLiveData;
    }

    /**
     * Like careercourseuploadclick, this forwards only the first parameter.
     */
    public void countrystatecityuploadclick(Context context, String... params) {
        countryStateCityPostModelLiveData=userRepository.uploadcountrystatecity(new SaveData(context).getSessionCookie(),
                params[0]);
    }

    public LiveData<ImageSuccessModel> getcountrystatecitySuccessuploadeddata() {
        return countryStateCityPostModelLiveData;
    }

    /**
     * Forwards only params[0] for the exam section.
     */
    public void examsectionuploadclick(Context context, String... params) {
        examSectionPostModelLiveData=userRepository.uploadexamsection(new SaveData(context).getSessionCookie(),
                params[0]);
    }

    public LiveData<ImageSuccessModel> getexamsectionSuccessuploadeddata() {
        return examSectionPostModelLiveData;
    }

    /**
     * Forwards only params[0] for the college and university section.
     */
    public void collegeuniversityuploadclick(Context context, String... params) {
        collegeUniversityPostModelLiveData=userRepository.uploadcollegeuniversity(new SaveData(context).getSessionCookie(),
                params[0]);
    }

    public LiveData<ImageSuccessModel> getcollegeuniversitySuccessuploadeddata() {
        return collegeUniversityPostModelLiveData;
    }

    /**
     * Reads six values, indices 0 through 5, and stores a PartSuccessModel result.
     */
    public void holisticApptitudeuploadclick(Context context, String... params) {
        holisticApptitudePostModelLiveData=userRepository.uploadholisticapptitude(new SaveData(context).getSessionCookie(),
                params[0],params[1],params[2],params[3],params[4],params[5]);
    }

    public LiveData<PartSuccessModel> getholisticApptitudeSuccessuploadeddata() {
        return holisticApptitudePostModelLiveData;
    }

    /**
     * Reads five values, one fewer than the aptitude and achievement posts.
     */
    public void holisticInternshipuploadclick(Context context, String... params) {
        holisticInternshipPostModelLiveData=userRepository.uploadholisticinternship(new SaveData(context).getSessionCookie(),
                params[0],params[1],params[2],params[3],params[4]);
    }

    public LiveData<PartSuccessModel> getholisticInternshipSuccessuploadeddata() {
        return holisticInternshipPostModelLiveData;
    }

    /**
     * Reads six values, like the aptitude post, into its own field.
     */
    public void holisticAchievementuploadclick(Context context, String... params) {
        holisticAchievementPostModelLiveData=userRepository.uploadholisticachievement(new SaveData(context).getSessionCookie(),
                params[0],params[1],params[2],params[3],params[4],params[5]);
    }

    public LiveData<PartSuccessModel> getholisticAchievementSuccessuploadeddata() {
        return holisticAchievementPostModelLiveData;
    }

    /**
     * Reads three values for the holistic document upload.
     */
    public void uploadholisticdocclick(Context context, String... params) {
        holisticUploadfileModelLiveData=userRepository.uploadholisticfile(new SaveData(context).getSessionCookie(),
                params[0],params[1],params[2]);
    }

    public LiveData<ImageSuccessModel> getholisticfileuploadinfo() {
        return holisticUploadfileModelLiveData;
    }

    /**
     * Reads two values, params[0] and params[1], for the exam cluster request.
     */
    public void getexamclusterclick(Context context, String... params) {
        examclusterModelLiveData=userRepository.getexmclusterap(new SaveData(context).getSessionCookie(),
                params[0],params[1]);
    }

    /**
     * Returns the exam cluster result. It shares the ClusterModel type with the college cluster,
     * but the two are separate fields.
     */
    public LiveData<ClusterModel> getexamclusterData() {
        return examclusterModelLiveData;
    }

    /**
     * Getter for the notification list, paired with setNotificationListData below.
     */
    public LiveData<NotificationListModel> getNotificationListData(){
        return notificationListModelLiveData;
    }

    /**
     * Trigger for the notification list, using only the cookie.
     */
    public void setNotificationListData(Context context){
        String cookie=new SaveData(context).getSessionCookie();
        notificationListModelLiveData=userRepository.getNotificationList(cookie);
    }

    /**
     * Reads only params[0]. The college cluster result goes to its own ClusterModel field.
     */
    public void getcollegeClusterclick(Context context, String... params) {
        collegeclusterModelLiveData=userRepository.getcollegeclusterap(new SaveData(context).getSessionCookie(),
                params[0]);
    }

    public LiveData<ClusterModel> getcollegeclusterdata() {
        return collegeclusterModelLiveData;
    }

    /**
     * Reads only params[0] as the college to load.
     */
    public void getcollegedetailclick(Context context, String... params) {
        collegeDetailModelMutableLiveData=userRepository.getcollegedetailap(new SaveData(context).getSessionCookie(),
                params[0]);
    }

    public LiveData<CollegeDetailModel> getcollegedetailData() {
        return  collegeDetailModelMutableLiveData;
    }

    /**
     * Adds one career id to the wishlist. The repository answers with a list of AddcareerlistModel
     * rather than a single status.
     */
    public void getCareertoWishlist(Context context,String CareerId){
        String cookie=new SaveData(context).getSessionCookie();
        addcareerlistModelMutableLiveData=userRepository.addCareertoWishList(cookie,CareerId);
    }
    public LiveData<List<AddcareerlistModel>> getaddcareerwishlistresult(){
        return  addcareerlistModelMutableLiveData;
    }

    /**
     * The type string selects which counsellor connection history is fetched.
     */
    public void getConnectionHistory(Context context ,String type){
        String cookie=new SaveData(context).getSessionCookie();
        connectionHistoryModelMutableLiveData=userRepository.connectionHistoryList(cookie,type);
    }
    public LiveData<ConnectionHistoryCounsellorModel> getconnectionhistoryresult(){
        return connectionHistoryModelMutableLiveData;
    }

    /**
     * Parent variant of the connection history, with the same type argument but a separate model
     * and field.
     */
    public void getConnectionParentHistory(Context context ,String type){
        String cookie=new SaveData(context).getSessionCookie();
        connectionHistoryParentModelLiveData=userRepository.connectionParentHistoryList(cookie,type);
    }
    public LiveData<ConnectionHistoryParentModel> getconnectionparenthistoryresult(){
        return connectionHistoryParentModelLiveData;
    }

    /**
     * Sends id, description and page after the cookie to remove a wishlist item.
     */
    public void setwishlistitemremoveMutuablelivedata(Context context ,String id,String description,String page) {
        wishlistitemremoveMutuablelivedata=userRepository.wishlist_item_remove(new SaveData(context).getSessionCookie(),id,description,page);
    }

    public LiveData<ImageSuccessModel> getwishlistitemremoveMutuablelivedata() {
        return wishlistitemremoveMutuablelivedata;
    }

    /**
     * Removes a suggestion using only id and page, with no description, unlike the wishlist
     * removal.
     */
    public void setsuggetionspecificallyitemremoveMutuablelivedata(Context context ,String id,String page) {
        suggetionspecificallyitemremoveMutuablelivedata=userRepository.suggetionspecificallyremove(new SaveData(context).getSessionCookie(),id,page);
    }

    public LiveData<ImageSuccessModel> getsuggetionspecificallyremoveMutuablelivedata() {
        return suggetionspecificallyitemremoveMutuablelivedata;
    }
    /**
     * Loads one session's details by id.
     */
    public void getSessionDetail(Context context,String id){
        String cookie=new SaveData(context).getSessionCookie();
        getSessionDetailModelMutableLiveData=userRepository.getSessiondetail(cookie,id);

    }
    public LiveData<GetSessionDetailModel> getSessionDetailResult(){
        return getSessionDetailModelMutableLiveData;
    }
    /**
     * Loads the session list with only the cookie.
     */
    public void getSessionList(Context context){
        String cookie=new SaveData(context).getSessionCookie();
        sessionlistModelMutuableLiveDate=userRepository.getSessionListData(cookie);
    }
    public LiveData<List<GetSessionListModel>> getSessionListResponse(){
        return sessionlistModelMutuableLiveDate;
    }

    /**
     * Sends category, description and method after the cookie. The response is an
     * ImageSuccessModel.
     */
    public void setshortlistsetalert(Context context ,String category,String desccription,String method) {
        shortlistsetalertMutuablelivedata=userRepository.shortlistsetalert(new SaveData(context).getSessionCookie(),category,desccription,method);
    }

    public LiveData<ImageSuccessModel> getShortlistsetalertMutuablelivedata() {
        return shortlistsetalertMutuablelivedata;
    }

    /**
     * The Context is not used. Only the mobile number goes to generateotp, and no cookie is sent.
     */
    public void setOtpSuccessModelLiveData(Context context ,String mobileNumber){
        otpSuccessModelLiveData=userRepository.generateotp(mobileNumber);
    }
    public LiveData<OtpSuccessModel> getOtpSuccessModelLiveData(){
        return otpSuccessModelLiveData;
    }

    /**
     * Same inputs as setOtpSuccessModelLiveData but a different repository call, with a
     * GetOtpSuccessModel result.
     */
    public void setUserOtpSuccessModelLiveData(Context context ,String mobileNumber){
        getOtpSuccessModelLiveData=userRepository.getUserMobileOtp(mobileNumber);
    }
    public LiveData<GetOtpSuccessModel> getUserOtpSuccessModelLiveData(){
        return getOtpSuccessModelLiveData;
    }

    /**
     * Passes mobile number first, then OTP. setVerifyotModelLiveData passes them in the opposite
     * order.
     */
    public void setVerifyUserOtpSuccessModelLiveData(Context context ,String mobileNumber,String otp){
        verifyUserGetModelLiveData=userRepository.getVerifyUserMobileOtp(mobileNumber,otp);
    }
    public LiveData<VerifyUserGetModel> getVerifyUserOtpSuccessModelLiveData(){
        return verifyUserGetModelLiveData;
    }

    /**
     * Five profile fields are forwarded without a cookie, and the Context is unused.
     */
    public void setUpdateUserDetailsModelLiveData(Context context ,String name,String email,String mobile,String age,String grade){
        updateUserDetailsModelLiveData=userRepository.updateUserDetails(name,email,mobile,age,grade);
    }

    public LiveData<SuccessModel> getUpdateUserDetailsModelLiveData(){
        return updateUserDetailsModelLiveData;
    }

    /**
     * Passes OTP first, then mobile, matching verifyotp's parameter order rather than that of
     * getVerifyUserMobileOtp.
     */
    public void setVerifyotModelLiveData(Context context ,String otp,String mobile){
        verifyotModelLiveData=userRepository.verifyotp(otp,mobile);
    }

    public LiveData<OtpSuccessModel> getVerifyotModelLiveData(){
        return verifyotModelLiveData;
    }
    /**
     * Forwards OTP, mobile and new password for a reset. The result shares its type with the
     * generate and verify calls.
     */
    public void setChangepasswordModelLiveData(Context context ,String otp,String mobile,String password){
        changepasswordModelLiveData=userRepository.changePassword(otp,mobile,password);
    }
    public LiveData<OtpSuccessModel> getChangepasswordModelLiveData(){
        return changepasswordModelLiveData;
    }

    /**
     * Changes the password with the old one instead of an OTP. The three values are sent in the
     * order mobile, old, new.
     */
    public void setNewchangepassMutuableLiveData(Context context ,String mobile,String oldPassword,String newPasswod){
        newchangepassMutuableLiveData=userRepository.changePasswordusingoldpass(mobile,oldPassword,newPasswod);
    }
    public LiveData<NewSuccessModel> getNewchangepassMutuableLiveData(){
        return newchangepassMutuableLiveData;
    }

    /**
     * Reviews are fetched by type and id without a cookie.
     */
    public void setReviewsModelMutableLiveData(Context context ,String type,String id){
        reviewsModelMutableLiveData=userRepository.getReviews(type,id);
    }
    public LiveData<ReviewsModel> getReviewsModelMutableLiveData(){
        return reviewsModelMutableLiveData;
    }

    /**
     * Sends user id, FCM token and role, with no cookie.
     */
    public void  setUpdatefcmMutuablelivedata(Context context ,String id,String fcmToken,String role) {
        updatefcmMutuablelivedata=userRepository.updateFcm(id,fcmToken,role);
    }

    /**
     * Despite the set prefix, this no-argument overload is the getter for the FCM update result.
     */
    public LiveData<ImageSuccessModel> setUpdatefcmMutuablelivedata() {
        return updatefcmMutuablelivedata;
    }

    /**
     * Returns the country list filled by setCountryStateCityPostModelLiveData. It does not return
     * countryStateCityPostModelLiveData, the post result read through
     * getcountrystatecitySuccessuploadeddata.
     */
    public LiveData<CountryListModel> getCountryStateCityPostModelLiveData() {
        return countryCityStateModelMutuableLiveData;
    }

    /**
     * Loads the country list with only the cookie. The state and city calls below then take ids
     * from it.
     */
    public void setCountryStateCityPostModelLiveData(Context context){
        countryCityStateModelMutuableLiveData=userRepository.getCountryCityStateInfo(new SaveData(context).getSessionCookie());
    }

    /**
     * States depend on one country id, so a country must be chosen first.
     */
    public void setStatePostModelLiveData(Context context,String countryId){
        stateModelMutableLiveData=userRepository.getStateInfo(new SaveData(context).getSessionCookie(),countryId);
    }
    public LiveData<StateListModel> getStatePostModelLiveData(){
        return stateModelMutableLiveData;
    }

    /**
     * Cities need both the country id and the state id, so this follows the country and state
     * requests.
     */
    public void setCityPostModelLiveData(Context context,String countryId,String stateId){
        cityModelMutableLiveData=userRepository.getCityInfo(new SaveData(context).getSessionCookie(),countryId,stateId);
    }
    public LiveData<CityListModel> getCityPostModelLiveData(){
        return cityModelMutableLiveData;
    }

    /**
     * Passes the Context itself to getInterestList instead of a cookie, along with the current
     * grade and status.
     */
    public void setInterestModelLiveData(Context context,String cusrrentGrade,String status){
        interestListModelMutableLiveData=userRepository.getInterestList(context,cusrrentGrade,status);
    }
    public LiveData<InterestListModel> getInterestModelLiveData(){
        return interestListModelMutableLiveData;
    }

    /**
     * Forwards the selected interest ids as an int array.
     */
    public void setInterestPostModelLiveData(Context context,int[] interestIds){
        interestPostModelMutableLiveData=userRepository.getStudentInterest(new SaveData(context).getSessionCookie(),interestIds);
    }
    public LiveData<InterestPostModel> getInterestPostModelLiveData(){
        return interestPostModelMutableLiveData;
    }
    /**
     * Sends one coupon code with the cookie. The response model is CouponCodePostModel.
     */
    public void setCouponCodePostModelLiveData(Context context,String couponCode){
        couponCodePostModelMutableLiveData=userRepository.getCouponCode(new SaveData(context).getSessionCookie(),couponCode);
    }

    /**
     * Returns the coupon result. Like every getter here, observe the object returned after the
     * trigger, not one fetched earlier.
     */
    public LiveData<CouponCodePostModel> getCouponCodePostModelLiveData(){
        return couponCodePostModelMutableLiveData;
    }
}
