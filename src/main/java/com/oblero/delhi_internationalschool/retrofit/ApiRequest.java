/*
 * Declares the app's server endpoints as a Retrofit service interface. Retrofit builds the
 * implementation, and each method returns an unexecuted Call that the caller runs once, with
 * execute or enqueue. The reply body is then decoded into the declared model type. Most methods
 * are form-encoded POSTs that carry the session token as a tokenKey field. Many endpoints appear
 * twice: once returning a twelfth-package model, and once under a tenth-prefixed name returning a
 * Tenth model, with the same path and fields. Several paths are shared by methods whose different
 * fields select what comes back.
 */
package com.oblero.delhi_internationalschool.retrofit;

import com.oblero.delhi_internationalschool.dashboard.tenth.model.NewSuccessModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.OtpSuccessModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.SuccessModel;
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
import com.oblero.delhi_internationalschool.dashboard.twelth.model.LogInResponseModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.NotificationDetailsModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.NotificationListModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.RecentConnectionStatusListModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ReviewsModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ScholarShipListModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ScholarshipItershipGetModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ScholarshipdetailModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.SignUpResponseModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.StateCoutrygetModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.StudyAbroadCountryListResponseModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.TenthReviewsModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.TrendingCareerModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.VerifyUserGetModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.WishlistModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.filter.CityListModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.filter.CountryListModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.filter.StateListModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.holistic.PartSuccessModel;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface ApiRequest {

    /**
     * The token field here is named tokenkey, all lowercase. Retrofit sends the name exactly as
     * written, so it is a different form key from the tokenKey used by most other endpoints.
     */
    @FormUrlEncoded
    @POST("student/coupon-api/")
    Call<CouponCodePostModel> getCouponCode(@Field("tokenkey") String tokenKey,
                                            @Field("couponCode") String couponCode);

    /**
     * Sends the same path and fields as getCouponCode. Only the model that the reply is decoded
     * into differs.
     */
    @FormUrlEncoded
    @POST("student/coupon-api/")
    Call<TenthCouponCodePostModel> tenthGetCouponCode(@Field("tokenkey") String tokenKey,
                                            @Field("couponCode") String couponCode);


    /**
     * Retrofit expands the int array into one stu_interests entry per element, each converted with
     * toString. For example, {3, 7} goes out as stu_interests=3&stu_interests=7. An empty array
     * adds no stu_interests entry at all, and a null array is left out like any null field.
     */
    @FormUrlEncoded
    @POST("student/intrest-api/")
    Call<InterestPostModel> getStudentInterest(@Field("tokenkey") String tokenKey,
                                               @Field("stu_interests") int[] intrestIDs);

    /**
     * Uses the same array expansion as getStudentInterest, with the lowercase tokenkey name. The
     * reply decodes into the Tenth interest model.
     */
    @FormUrlEncoded
    @POST("student/intrest-api/")
    Call<TenthInterestPostModel> tenthGetStudentInterest(@Field("tokenkey") String tokenKey,
                                               @Field("stu_interests") int[] intrestIDs);

    /**
     * Only the token is sent. getState and getCity narrow the result by also sending a selected
     * country ID, and then a state ID.
     */
    @FormUrlEncoded
    @POST("portal/country-city-state-mobile/")
    Call<CountryListModel> getCounttryCityState(@Field("tokenKey") String tokenKey);

    @FormUrlEncoded
    @POST("portal/country-city-state-mobile/")
    Call<TenthCountryListModel> tenthGetCounttryCityState(@Field("tokenKey") String tokenKey);


    @FormUrlEncoded
    @POST("portal/state-mobile/")
    Call<StateListModel> getState(@Field("tokenKey") String tokenKey,
                                  @Field("country_id") String countryId);

    /**
     * Same request as getState, decoded into the Tenth state list model.
     */
    @FormUrlEncoded
    @POST("portal/state-mobile/")
    Call<TenthStateListModel> tenthGetState(@Field("tokenKey") String tokenKey,
                                  @Field("country_id") String countryId);


    /**
     * Both the country ID and the state ID are sent. A null for either is left out of the form
     * body rather than sent as an empty value.
     */
    @FormUrlEncoded
    @POST("portal/city-mobile/")
    Call<CityListModel> getCity(@Field("tokenKey") String tokenKey,
                                @Field("country_id") String countryId,
                                @Field("state_id") String stateId);

    /**
     * Same fields and path as getCity. Only the decoded model differs.
     */
    @FormUrlEncoded
    @POST("portal/city-mobile/")
    Call<TenthCityListModel> tenthGetCity(@Field("tokenKey") String tokenKey,
                                @Field("country_id") String countryId,
                                @Field("state_id") String stateId);


    /**
     * Uses the intrest-api path shared with getStudentInterest, but sends class_id and signup and
     * no token at all. What comes back therefore depends on which fields the server receives, and
     * this method reads it as InterestListModel.
     */
    @FormUrlEncoded
    @POST("student/intrest-api/")
    Call<InterestListModel> getInterestList(
            @Field("class_id") String class_id, @Field("signup") String signup
            );
    /**
     * Tenth twin of getInterestList. It also sends no token.
     */
    @FormUrlEncoded
    @POST("student/intrest-api/")
    Call<TenthInterestListModel> tenthGetInterestList(
            @Field("class_id") String class_id, @Field("signup") String signup
    );


    /**
     * Token-only request decoded as NotificationListModel. The detail call below adds an id string
     * to the same token.
     */
    @FormUrlEncoded
    @POST("student/notification-list-mobile/")
    Call<NotificationListModel> getNotificationList(@Field("tokenKey") String tokenKey);

    @FormUrlEncoded
    @POST("student/notification-list-mobile/")
    Call<TenthNotificationListModel> tenthGetNotificationList(@Field("tokenKey") String tokenKey);


    /**
     * Looks up one notification by the id string, which is sent as given. A null id is omitted
     * from the form.
     */
    @FormUrlEncoded
    @POST("student/notification-detail-mobile/")
    Call<NotificationDetailsModel> notificationDetails(
            @Field("tokenKey") String tokenKey,
            @Field("id") String id);

    @FormUrlEncoded
    @POST("student/notification-detail-mobile/")
    Call<TenthNotificationDetailsModel> tenthNotificationDetails(
            @Field("tokenKey") String tokenKey,
            @Field("id") String id);


    /**
     * Needs no token. The destination number goes under sendTo, and the reply uses the same
     * OtpSuccessModel as the verify and OTP password-change calls below.
     */
    @FormUrlEncoded
    @POST("authentication/generate-otp-for-mobile/")
    Call<OtpSuccessModel> generateOtp(
            @Field("sendTo") String mobilenumber);
    /**
     * Argument order is otp first, then the number, which is sent as username. Keys come from the
     * annotations, so swapped arguments would go out under the wrong keys without any error.
     */
    @FormUrlEncoded
    @POST("authentication/verify-otp-for-mobile/")
    Call<OtpSuccessModel> verifyotp(
            @Field("otp") String otp,
            @Field("username") String number);
    @FormUrlEncoded
    @POST("authentication/change-password-mobile/")
    Call<OtpSuccessModel> changePassword(@Field("otp") String otp,
            @Field("newPass") String mobilenumber,
            @Field("username") String number);
    /**
     * This password change needs no OTP. It sends username, oldPassword and newPassword and
     * decodes into NewSuccessModel, unlike the OTP-based changePassword above.
     */
    @FormUrlEncoded
    @POST("authentication/change-password-using-old-password/")
    Call<NewSuccessModel> changePasswordusingoldpass(@Field("username") String number,
                                                  @Field("oldPassword") String oldpass,
            @Field("newPassword") String newpass);
    /**
     * Has the same path, fields and response type as changePasswordusingoldpass, so the two are
     * interchangeable as declared.
     */
    @FormUrlEncoded
    @POST("authentication/change-password-using-old-password/")
    Call<NewSuccessModel> tenthchangePasswordusingoldpass(@Field("username") String number,
                                                  @Field("oldPassword") String oldpass,
            @Field("newPassword") String newpass);


    /**
     * Sends a multipart body. The unnamed MultipartBody.Part must carry its own
     * Content-Disposition name and filename. tokenKey becomes a named part whose content type
     * comes from the RequestBody the caller builds. The path has no trailing slash and is sent as
     * written.
     */
    @Multipart
    @POST("allactivities/profile-pic-mobile")
    Call<ImageSuccessModel> uploadFilepic(
            @Part MultipartBody.Part file,
            @Part("tokenKey") RequestBody token
    );
    /**
     * Same two parts and path as uploadFilepic, decoded into TenthImageSuccessModel.
     */
    @Multipart
    @POST("allactivities/profile-pic-mobile")
    Call<TenthImageSuccessModel> tenthuploadFilepic(
            @Part MultipartBody.Part file,
            @Part("tokenKey") RequestBody token
    );
    /**
     * Sends four profile fields beside the token and decodes into SuccessModel from the tenth
     * model package; this method has no twin. Any null argument is dropped from the form body
     * rather than sent empty.
     */
    @FormUrlEncoded
    @POST("student/update-name-and-class-mobile/")
    Call<SuccessModel> updateUserDetails(
            @Field("tokenKey") String token,
            @Field("studentName") String studentName,
            @Field("className") String className,
            @Field("gender") String gender,
            @Field("email") String email);

    /**
     * The argument named contact is sent as deviceToken, and serverkey travels as its own field.
     * The reply reuses ImageSuccessModel.
     */
    @FormUrlEncoded
    @POST("authentication/change-device-token/")
    Call<ImageSuccessModel> updatefcmpass(
            @Field("tokenKey") String tokenKey,
            @Field("deviceToken") String contact,
            @Field("serverkey") String serverkey);



    /**
     * The argument named email is sent under phoneNumber, and name is sent as nameOfNewStudent.
     * Only the annotation decides each key.
     */
    @FormUrlEncoded
    @POST("student/help-your-friend-mobile/")
    Call<ImageSuccessModel> helpYourFriend(
            @Field("tokenKey") String tokenkey,
            @Field("nameOfNewStudent") String name,
            @Field("phoneNumber") String email
    );

    /**
     * Same path, fields and response type as helpYourFriend, so the two differ only in name.
     */
    @FormUrlEncoded
    @POST("student/help-your-friend-mobile/")
    Call<ImageSuccessModel> tenthHelpYourFriend(
            @Field("tokenKey") String tokenkey,
            @Field("nameOfNewStudent") String name,
            @Field("phoneNumber") String email
    );

    /**
     * Declared as a List, so the reply must decode to a sequence of items rather than a single
     * wrapper object. Only the token is sent.
     */
    @FormUrlEncoded
    @POST("portal/trending-career/")
    Call<List<TrendingCareerModel>> trendingCareer(
            @Field("tokenKey") String tokenkey
    );
    /**
     * Tenth twin of trendingCareer, also reading a list.
     */
    @FormUrlEncoded
    @POST("portal/trending-career/")
    Call<List<TenthTrendingCareerModel>> tenthTrendingCareer(
            @Field("tokenKey") String tokenkey
    );



    /**
     * Token-only, and the reply decodes to a list of career entries. Details for a single career
     * come from careerExploreDetails by slug.
     */
    @FormUrlEncoded
    @POST("portal/career-list-mobile/")
    Call<List<CareerResponseModel>> careerExplore(
            @Field("tokenKey") String tokenkey
    );

    /**
     * Same request as careerExplore, decoded into a list of Tenth career models.
     */
    @FormUrlEncoded
    @POST("portal/career-list-mobile/")
    Call<List<TenthCareerResponseModel>> tenthcareerExplore(
            @Field("tokenKey") String tokenkey
    );

    /**
     * Identifies the career by a slug string rather than a numeric ID. The exam, college,
     * scholarship and internship detail calls below take a slug the same way.
     */
    @FormUrlEncoded
    @POST("portal/career-detail-mobile/")
    Call<CareerExploreDetailsResponseModel> careerExploreDetails(
            @Field("tokenKey") String tokenkey,
            @Field("slug") String slug
    );

    /**
     * Tenth twin of careerExploreDetails, with the same slug field.
     */
    @FormUrlEncoded
    @POST("portal/career-detail-mobile/")
    Call<TenthCareerExploreDetailsResponseModel> tenthcareerExploreDetails(
            @Field("tokenKey") String tokenkey,
            @Field("slug") String slug
    );
    /**
     * The argument named ID is sent as careerInstanceId. The reply is read as a list, not a single
     * status object.
     */
    @FormUrlEncoded
    @POST("portal/add-career-to-wishlist-mobile/")
    Call<List<AddcareerlistModel>> addcareerwishlist(
            @Field("tokenKey") String tokenkey,
            @Field("careerInstanceId") String ID
    );
    /**
     * Same fields as addcareerwishlist, decoded into a list of Tenth models.
     */
    @FormUrlEncoded
    @POST("portal/add-career-to-wishlist-mobile/")
    Call<List<TenthAddcareerlistModel>> tenthaddcareerwishlist(
            @Field("tokenKey") String tokenkey,
            @Field("careerInstanceId") String ID
    );
    /**
     * Posts to exam-list-mobile with only the token and reads a list. getexamlist and
     * getexamcluster post to the same path with more fields and read other models, so these three
     * differ only in the fields sent and the decoding type.
     */
    @FormUrlEncoded
    @POST("portal/exam-list-mobile/")
    Call<List<ExamsListResponseModel>> examsList(
            @Field("tokenKey") String tokenkey
    );
    /**
     * Tenth twin of examsList; it shares its path with the other exam-list methods.
     */
    @FormUrlEncoded
    @POST("portal/exam-list-mobile/")
    Call<List<TenthExamsListResponseModel>> tenthexamsList(
            @Field("tokenKey") String tokenkey
    );


    /**
     * Fetches one exam by slug and decodes into ExamDetailModel.
     */
    @FormUrlEncoded
    @POST("portal/exam-details-mobile/")
    Call<ExamDetailModel> getexamdetail(
            @Field("tokenKey") String tokenkey,
            @Field("slug") String slug
    );

    /**
     * Same slug request, decoded into TenthExamDetailModel.
     */
    @FormUrlEncoded
    @POST("portal/exam-details-mobile/")
    Call<TenthExamDetailModel> tenthgetexamdetail(
            @Field("tokenKey") String tokenkey,
            @Field("slug") String slug
    );
    /**
     * Paging and filters all travel as strings. page is the page number as text, such as "2". Any
     * filter passed as null is dropped from the form, so only the filters the caller set are sent.
     */
    @FormUrlEncoded
    @POST("portal/exam-list-mobile/")
    Call<ExamListModel> getexamlist(
            @Field("tokenKey") String tokenkey,
            @Field("searchType") String searchtype,
            @Field("examLevel") String examlevel,
            @Field("clustId") String clustId,
            @Field("page") String pageno,
            @Field("countryID") String countryid
    );
    /**
     * Same six fields and path as getexamlist, decoded into TenthExamListModel.
     */
    @FormUrlEncoded
    @POST("portal/exam-list-mobile/")
    Call<TenthExamListModel> tenthgetexamlist(
            @Field("tokenKey") String tokenkey,
            @Field("searchType") String searchtype,
            @Field("examLevel") String examlevel,
            @Field("clustId") String clustId,
            @Field("page") String pageno,
            @Field("countryID") String countryid
    );

    /**
     * Sends only searchType and examLevel with the token, with no page or country, and decodes a
     * ClusterModel. getcollegecluster reuses the same ClusterModel for the college path.
     */
    @FormUrlEncoded
    @POST("portal/exam-list-mobile/")
    Call<ClusterModel> getexamcluster(
            @Field("tokenKey") String tokenkey,
            @Field("searchType") String searchtype,
            @Field("examLevel") String examlevel
    );
    /**
     * Tenth twin of getexamcluster, reading TenthClusterModel.
     */
    @FormUrlEncoded
    @POST("portal/exam-list-mobile/")
    Call<TenthClusterModel> tenthgetexamcluster(
            @Field("tokenKey") String tokenkey,
            @Field("searchType") String searchtype,
            @Field("examLevel") String examlevel
    );


    /**
     * Sends eight fields: token, searchType, clustId, page, filterCollege, and the country, state
     * and city IDs. Null values are skipped, so an unused location filter passed as null is left
     * out of the body. The reply is read as a list.
     */
    @FormUrlEncoded
    @POST("college/college-list-api/")
    Call<List<CollegesListResponseModel>> collegesList(
            @Field("tokenKey") String tokenkey,
            @Field("searchType") String searchType,
            @Field("clustId") String clustId,
            @Field("page") String page,
            @Field("filterCollege") String fltercollege,
            @Field("countryID") String countryId,
            @Field("stateID") String stateId,
            @Field("cityID") String cityID
    );
    /**
     * Same eight fields as collegesList, decoded into a list of Tenth college models.
     */
    @FormUrlEncoded
    @POST("college/college-list-api/")
    Call<List<TenthCollegesListResponseModel>> tenthcollegesList(
            @Field("tokenKey") String tokenkey,
            @Field("searchType") String searchType,
            @Field("clustId") String clustId,
            @Field("page") String page,
            @Field("filterCollege") String fltercollege,
            @Field("countryID") String countryId,
            @Field("stateID") String stateId,
            @Field("cityID") String cityID
    );

    /**
     * Shares college-list-api with collegesList but sends only the token and searchType. It
     * decodes a ClusterModel instead of a list.
     */
    @FormUrlEncoded
    @POST("college/college-list-api/")
    Call<ClusterModel> getcollegecluster(
            @Field("tokenKey") String tokenkey,
            @Field("searchType") String searchType
    );
    /**
     * Tenth twin of getcollegecluster, returning TenthClusterModel.
     */
    @FormUrlEncoded
    @POST("college/college-list-api/")
    Call<TenthClusterModel> tenthgetcollegecluster(
            @Field("tokenKey") String tokenkey,
            @Field("searchType") String searchType
    );


    /**
     * Looks a college up by slug and decodes into CollegeDetailModel.
     */
    @FormUrlEncoded
    @POST("college/college-detail-api/")
    Call<CollegeDetailModel> getcollegedetail(
            @Field("tokenKey") String tokenkey,
            @Field("slug") String slug
    );
    /**
     * Same slug request, decoded into TenthCollegeDetailModel.
     */
    @FormUrlEncoded
    @POST("college/college-detail-api/")
    Call<TenthCollegeDetailModel> tenthgetcollegedetail(
            @Field("tokenKey") String tokenkey,
            @Field("slug") String slug
    );

    /**
     * Decodes into the same WishlistModel that getwishlist returns, so suggestions and wishlist
     * share one response type while using different paths.
     */
    @FormUrlEncoded
    @POST("allactivities/suggetions-for-you-mobile")
    Call<WishlistModel> getsuggestions(
            @Field("tokenKey") String tokenkey
    );
    /**
     * Tenth twin of getsuggestions, which also shares TenthWishlistModel with tenthgetwishlist.
     */
    @FormUrlEncoded
    @POST("allactivities/suggetions-for-you-mobile")
    Call<TenthWishlistModel> tenthgetsuggestions(
            @Field("tokenKey") String tokenkey
    );


    /**
     * Token-only wishlist fetch. Entries are removed through wishlistremove, which names the item
     * by keyType and key.
     */
    @FormUrlEncoded
    @POST("allactivities/wishlist-for-mobile")
    Call<WishlistModel> getwishlist(
            @Field("tokenKey") String tokenkey
    );
    /**
     * Same request as getwishlist, decoded into TenthWishlistModel.
     */
    @FormUrlEncoded
    @POST("allactivities/wishlist-for-mobile")
    Call<TenthWishlistModel> tenthgetwishlist(
            @Field("tokenKey") String tokenkey
    );



    /**
     * Unlike the exam and college lists, this one has no search or cluster field. Only page and
     * the country, state and city IDs are sent, each as a string.
     */
    @FormUrlEncoded
    @POST("student/scholarships-list-mobile/")
    Call<ScholarShipListModel> getscholarlist(
            @Field("tokenKey") String tokenkey,
            @Field("page") String pageno,
            @Field("countryID") String countryid,
            @Field("stateID") String stateid,
            @Field("cityID") String cityid

    );
    /**
     * Same fields as getscholarlist, decoded into TenthScholarShipListModel.
     */
    @FormUrlEncoded
    @POST("student/scholarships-list-mobile/")
    Call<TenthScholarShipListModel> tenthgetscholarlist(
            @Field("tokenKey") String tokenkey,
            @Field("page") String pageno,
            @Field("countryID") String countryid,
            @Field("stateID") String stateid,
            @Field("cityID") String cityid

    );

    /**
     * Fetches one scholarship by slug.
     */
    @FormUrlEncoded
    @POST("student/scholarships-detail-mobile/")
    Call<ScholarshipdetailModel> getscholarshipdetail(
            @Field("tokenKey") String tokenkey,
            @Field("slug") String slug
    );
    /**
     * Tenth twin of getscholarshipdetail.
     */
    @FormUrlEncoded
    @POST("student/scholarships-detail-mobile/")
    Call<TenthScholarshipdetailModel> tenthgetscholarshipdetail(
            @Field("tokenKey") String tokenkey,
            @Field("slug") String slug
    );

    /**
     * Takes the same page and location fields as the scholarship list. Null location IDs are left
     * out of the form.
     */
    @FormUrlEncoded
    @POST("student/internship-list-mobile/")
    Call<InternshiplistModel> getinternship(
            @Field("tokenKey") String tokenkey,
            @Field("page") String pageno,
            @Field("countryID") String countryid,
            @Field("stateID") String stateid,
            @Field("cityID") String cityid

    );
    /**
     * Same fields as getinternship, decoded into TenthInternshiplistModel.
     */
    @FormUrlEncoded
    @POST("student/internship-list-mobile/")
    Call<TenthInternshiplistModel> tenthgetinternship(
            @Field("tokenKey") String tokenkey,
            @Field("page") String pageno,
            @Field("countryID") String countryid,
            @Field("stateID") String stateid,
            @Field("cityID") String cityid

    );

    /**
     * Fetches one internship by slug and decodes into InternshipDetailModel.
     */
    @FormUrlEncoded
    @POST("student/internship-details-mobile/")
    Call<InternshipDetailModel> getinternshipdetil(
            @Field("tokenKey") String tokenkey,
            @Field("slug") String slug
    );
    /**
     * Tenth twin of getinternshipdetil.
     */
    @FormUrlEncoded
    @POST("student/internship-details-mobile/")
    Call<TenthInternshipDetailModel> tenthgetinternshipdetil(
            @Field("tokenKey") String tokenkey,
            @Field("slug") String slug
    );

    /**
     * The profile-details path serves many sections. informationForSection names the section
     * wanted, and each of these methods pairs that request with the model for its own section. If
     * the caller sends a section name that does not match the declared model, the converter
     * decodes a different shape into this type.
     */
    @FormUrlEncoded
    @POST("student/get-student-profile-details/")
    Call<BasicInfoGetModel>getbasicinfoap(
            @Field("tokenKey") String token,
            @Field("informationForSection") String getinfo
    );
    /**
     * Same pairing as getbasicinfoap, with the Tenth basic info model.
     */
    @FormUrlEncoded
    @POST("student/get-student-profile-details/")
    Call<TenthBasicInfoGetModel>tenthgetbasicinfoap(
            @Field("tokenKey") String token,
            @Field("informationForSection") String getinfo
    );

    /**
     * Uses the same path and fields as getbasicinfoap. Only the section name the caller passes and
     * the StateCoutrygetModel decoding differ.
     */
    @FormUrlEncoded
    @POST("student/get-student-profile-details/")
    Call<StateCoutrygetModel>getcoutrystateinfo(
            @Field("tokenKey") String token,
            @Field("informationForSection") String getinfo
    );
    /**
     * Tenth twin of getcoutrystateinfo.
     */
    @FormUrlEncoded
    @POST("student/get-student-profile-details/")
    Call<TenthStateCoutrygetModel>tenthgetcoutrystateinfo(
            @Field("tokenKey") String token,
            @Field("informationForSection") String getinfo
    );

    /**
     * Profile-details request whose section name should select education data, decoded into
     * EducationgetModel.
     */
    @FormUrlEncoded
    @POST("student/get-student-profile-details/")
    Call<EducationgetModel>geteducationinfo(
            @Field("tokenKey") String token,
            @Field("informationForSection") String getinfo

    );
    /**
     * Tenth twin of geteducationinfo.
     */
    @FormUrlEncoded
    @POST("student/get-student-profile-details/")
    Call<TenthEducationgetModel>tenthgeteducationinfo(
            @Field("tokenKey") String token,
            @Field("informationForSection") String getinfo

    );

    /**
     * Profile-details request read as FamilyModelGetModel. It is the counterpart of the family
     * fields that postfamilyinfo sends.
     */
    @FormUrlEncoded
    @POST("student/get-student-profile-details/")
    Call<FamilyModelGetModel>getfamilyinfo(
            @Field("tokenKey") String token,
            @Field("informationForSection") String getinfo
    );
    /**
     * Tenth twin of getfamilyinfo.
     */
    @FormUrlEncoded
    @POST("student/get-student-profile-details/")
    Call<TenthFamilyModelGetModel>tenthgetfamilyinfo(
            @Field("tokenKey") String token,
            @Field("informationForSection") String getinfo
    );


    /**
     * Profile-details request read as CareerCoursegetModel. postcareercourse writes the
     * studentCourse value on the update path.
     */
    @FormUrlEncoded
    @POST("student/get-student-profile-details/")
    Call<CareerCoursegetModel>getcareerifo(
            @Field("tokenKey") String token,
            @Field("informationForSection") String getinfo
    );
    /**
     * Tenth twin of getcareerifo.
     */
    @FormUrlEncoded
    @POST("student/get-student-profile-details/")
    Call<TenthCareerCoursegetModel>tenthgetcareerifo(
            @Field("tokenKey") String token,
            @Field("informationForSection") String getinfo
    );
    /**
     * Profile-details request read as HolisticPerformanceGetModel. The holistic post methods
     * further down write to update-holistic-section-details instead.
     */
    @FormUrlEncoded
    @POST("student/get-student-profile-details/")
    Call<HolisticPerformanceGetModel>getholisticinfo(
            @Field("tokenKey") String token,
            @Field("informationForSection") String getinfo
    );
    /**
     * Tenth twin of getholisticinfo.
     */
    @FormUrlEncoded
    @POST("student/get-student-profile-details/")
    Call<TenthHolisticPerformanceGetModel>tenthgetholisticinfo(
            @Field("tokenKey") String token,
            @Field("informationForSection") String getinfo
    );

    /**
     * Profile-details request read as ExamtypeGetModel. postexamsection writes the examSection
     * value.
     */
    @FormUrlEncoded
    @POST("student/get-student-profile-details/")
    Call<ExamtypeGetModel>getexamtypeifo(
            @Field("tokenKey") String token,
            @Field("informationForSection") String getinfo
    );
    /**
     * Tenth twin of getexamtypeifo.
     */
    @FormUrlEncoded
    @POST("student/get-student-profile-details/")
    Call<TenthExamtypeGetModel>tenthgetexamtypeifo(
            @Field("tokenKey") String token,
            @Field("informationForSection") String getinfo
    );


    /**
     * Profile-details request read as CollegeUniversityGetModel. postcollegeuniversity writes the
     * collegeUniversity value.
     */
    @FormUrlEncoded
    @POST("student/get-student-profile-details/")
    Call<CollegeUniversityGetModel>getcollegeuniversityifo(
            @Field("tokenKey") String token,
            @Field("informationForSection") String getinfo
    );
    /**
     * Tenth twin of getcollegeuniversityifo.
     */
    @FormUrlEncoded
    @POST("student/get-student-profile-details/")
    Call<TenthCollegeUniversityGetModel>tenthgetcollegeuniversityifo(
            @Field("tokenKey") String token,
            @Field("informationForSection") String getinfo
    );


    /**
     * Multipart upload with four parts: the unnamed file part, then tokenKey, supportingDocumentOf
     * and instanceID as named parts. These named parameters are typed RequestBody, so the caller
     * wraps each text value before the call.
     */
    @Multipart
    @POST("student/update-supporting-documents/")
    Call<ImageSuccessModel> uploadholisticdoc(
            @Part MultipartBody.Part file,
            @Part("tokenKey") RequestBody token,
            @Part("supportingDocumentOf") RequestBody reg,
            @Part("instanceID") RequestBody id
    );
    /**
     * Same four parts and path as uploadholisticdoc, decoded into TenthImageSuccessModel.
     */
    @Multipart
    @POST("student/update-supporting-documents/")
    Call<TenthImageSuccessModel> tenthuploadholisticdoc(
            @Part MultipartBody.Part file,
            @Part("tokenKey") RequestBody token,
            @Part("supportingDocumentOf") RequestBody reg,
            @Part("instanceID") RequestBody id
    );

    /**
     * The profile-update path takes a different field set on each call. This one sends updateTab
     * with the name, phone, email, gender and location fields. The parameter countrtid is sent as
     * countryID, and a null argument is omitted from the form.
     */
    @FormUrlEncoded
    @POST("student/student-profile-update/")
    Call<ImageSuccessModel> postbasicinfo(
            @Field("tokenKey") String token,
            @Field("updateTab") String update,
            @Field("name") String name,
            @Field("phone") String phone,
            @Field("email") String email,
            @Field("gender") String gender,
            @Field("cityID") String cityid,
            @Field("stateID") String stateid,
            @Field("countryID") String countrtid
    );

    /**
     * Same nine fields as postbasicinfo, decoded into TenthImageSuccessModel.
     */
    @FormUrlEncoded
    @POST("student/student-profile-update/")
    Call<TenthImageSuccessModel> tenthpostbasicinfo(
            @Field("tokenKey") String token,
            @Field("updateTab") String update,
            @Field("name") String name,
            @Field("phone") String phone,
            @Field("email") String email,
            @Field("gender") String gender,
            @Field("cityID") String cityid,
            @Field("stateID") String stateid,
            @Field("countryID") String countrtid
    );

    /**
     * Sends a single countryStateCity string beside the token and no updateTab. How that string is
     * laid out is left to the caller.
     */
    @FormUrlEncoded
    @POST("student/student-profile-update/")
    Call<ImageSuccessModel> postcountrystatecity(
            @Field("tokenKey") String token,
            @Field("countryStateCity") String str
    );

    /**
     * Tenth twin of postcountrystatecity.
     */
    @FormUrlEncoded
    @POST("student/student-profile-update/")
    Call<TenthImageSuccessModel> tenthpostcountrystatecity(
            @Field("tokenKey") String token,
            @Field("countryStateCity") String str
    );

    /**
     * Same profile-update path, carrying only the examSection string.
     */
    @FormUrlEncoded
    @POST("student/student-profile-update/")
    Call<ImageSuccessModel> postexamsection(
            @Field("tokenKey") String token,
            @Field("examSection") String str
    );
    /**
     * Tenth twin of postexamsection.
     */
    @FormUrlEncoded
    @POST("student/student-profile-update/")
    Call<TenthImageSuccessModel> tenthpostexamsection(
            @Field("tokenKey") String token,
            @Field("examSection") String str
    );

    /**
     * Sends twelve fields in one form. Values are positional, so callers must follow this
     * parameter order. Every value is a string, including totalFamilyIncome and parentPincode, so
     * numbers are formatted by the caller.
     */
    @FormUrlEncoded
    @POST("student/student-profile-update/")
    Call<ImageSuccessModel> postfamilyinfo(
            @Field("tokenKey") String token,
            @Field("updateTab") String str,
            @Field("fatherName") String father,
            @Field("fatherOccupation") String fatheroucc,
            @Field("motherName") String mother,
            @Field("motherOccupation") String motheroucc,
            @Field("totalFamilyIncome") String income,
            @Field("parentAddress") String address,
            @Field("parentPincode") String pincode,
            @Field("parentStateID") String stateid,
            @Field("parentCountryID") String countryid,
            @Field("educationBudget") String edubudget
    );
    /**
     * Same twelve fields in the same order as postfamilyinfo.
     */
    @FormUrlEncoded
    @POST("student/student-profile-update/")
    Call<TenthImageSuccessModel> tenthpostfamilyinfo(
            @Field("tokenKey") String token,
            @Field("updateTab") String str,
            @Field("fatherName") String father,
            @Field("fatherOccupation") String fatheroucc,
            @Field("motherName") String mother,
            @Field("motherOccupation") String motheroucc,
            @Field("totalFamilyIncome") String income,
            @Field("parentAddress") String address,
            @Field("parentPincode") String pincode,
            @Field("parentStateID") String stateid,
            @Field("parentCountryID") String countryid,
            @Field("educationBudget") String edubudget
    );

    /**
     * holisticSection names the section being updated, with instanceID beside it. minValue and
     * maxValue are strings, so the caller formats numbers such as "40" and "75" before sending.
     */
    @FormUrlEncoded
    @POST("student/update-holistic-section-details/")
    Call<PartSuccessModel> postholisticapptitude(
            @Field("tokenKey") String token,
            @Field("holisticSection") String section,
            @Field("instanceID") String id,
            @Field("aptitudeType") String apti,
            @Field("classID") String vclass,
            @Field("minValue") String min,
            @Field("maxValue") String max
    );
    /**
     * Tenth twin of postholisticapptitude, decoded into TenthPartSuccessModel.
     */
    @FormUrlEncoded
    @POST("student/update-holistic-section-details/")
    Call<TenthPartSuccessModel> tenthpostholisticapptitude(
            @Field("tokenKey") String token,
            @Field("holisticSection") String section,
            @Field("instanceID") String id,
            @Field("aptitudeType") String apti,
            @Field("classID") String vclass,
            @Field("minValue") String min,
            @Field("maxValue") String max
    );

    /**
     * Parameter names are reused from the aptitude method and do not match the keys. apti goes as
     * achievementCategory, vclass as rank, min as achievementName and max as classID, so argument
     * order must follow these annotations.
     */
    @FormUrlEncoded
    @POST("student/update-holistic-section-details/")
    Call<PartSuccessModel> postholisticachievement(
            @Field("tokenKey") String token,
            @Field("holisticSection") String section,
            @Field("instanceID") String id,
            @Field("achievementCategory") String apti,
            @Field("rank") String vclass,
            @Field("achievementName") String min,
            @Field("classID") String max
    );
    /**
     * Same key mapping as postholisticachievement, so the fourth argument is still the category
     * and the last is the class ID.
     */
    @FormUrlEncoded
    @POST("student/update-holistic-section-details/")
    Call<TenthPartSuccessModel> tenthpostholisticachievement(
            @Field("tokenKey") String token,
            @Field("holisticSection") String section,
            @Field("instanceID") String id,
            @Field("achievementCategory") String apti,
            @Field("rank") String vclass,
            @Field("achievementName") String min,
            @Field("classID") String max
    );

    /**
     * apti is sent as internshipName, vclass as classID and min as remark. This form has six
     * fields, where the aptitude and achievement forms have seven.
     */
    @FormUrlEncoded
    @POST("student/update-holistic-section-details/")
    Call<PartSuccessModel> postholisticinternship(
            @Field("tokenKey") String token,
            @Field("holisticSection") String section,
            @Field("instanceID") String id,
            @Field("internshipName") String apti,
            @Field("classID") String vclass,
            @Field("remark") String min
    );
    /**
     * Tenth twin of postholisticinternship, with the same six fields.
     */
    @FormUrlEncoded
    @POST("student/update-holistic-section-details/")
    Call<TenthPartSuccessModel> tenthpostholisticinternship(
            @Field("tokenKey") String token,
            @Field("holisticSection") String section,
            @Field("instanceID") String id,
            @Field("internshipName") String apti,
            @Field("classID") String vclass,
            @Field("remark") String min
    );



    /**
     * Profile update carrying only the studentCourse string next to the token.
     */
    @FormUrlEncoded
    @POST("student/student-profile-update/")
    Call<ImageSuccessModel> postcareercourse(
            @Field("tokenKey") String token,
            @Field("studentCourse") String str
    );
    /**
     * Tenth twin of postcareercourse.
     */
    @FormUrlEncoded
    @POST("student/student-profile-update/")
    Call<TenthImageSuccessModel> tenthpostcareercourse(
            @Field("tokenKey") String token,
            @Field("studentCourse") String str
    );

    /**
     * Profile update carrying only the collegeUniversity string next to the token.
     */
    @FormUrlEncoded
    @POST("student/student-profile-update/")
    Call<ImageSuccessModel> postcollegeuniversity(
            @Field("tokenKey") String token,
            @Field("collegeUniversity") String str
    );
    /**
     * Tenth twin of postcollegeuniversity.
     */
    @FormUrlEncoded
    @POST("student/student-profile-update/")
    Call<TenthImageSuccessModel> tenthpostcollegeuniversity(
            @Field("tokenKey") String token,
            @Field("collegeUniversity") String str
    );


    /**
     * eventType and page travel together. page is text, like in the other paged lists, and a null
     * eventType is simply left out.
     */
    @FormUrlEncoded
    @POST("allactivities/event-list-mobile")
    Call<CompetativeEventModel> getcompetativeevent(
            @Field("tokenKey") String tokenkey,
            @Field("eventType") String type,
            @Field("page") String page
    );
    /**
     * Same three fields as getcompetativeevent, decoded into TenthCompetativeEventModel.
     */
    @FormUrlEncoded
    @POST("allactivities/event-list-mobile")
    Call<TenthCompetativeEventModel> tenthgetcompetativeevent(
            @Field("tokenKey") String tokenkey,
            @Field("eventType") String type,
            @Field("page") String page
    );

    /**
     * Looks the event up by an id string, where most other detail endpoints here take a slug.
     */
    @FormUrlEncoded
    @POST("allactivities/event-details-mobile")
    Call<CompetativeDetailModel> getcompetativedetail(
            @Field("tokenKey") String tokenkey,
            @Field("id") String id
    );
    /**
     * Tenth twin of getcompetativedetail.
     */
    @FormUrlEncoded
    @POST("allactivities/event-details-mobile")
    Call<TenthCompetativeDetailModel> tenthgetcompetativedetail(
            @Field("tokenKey") String tokenkey,
            @Field("id") String id
    );


    /**
     * This method and connectionparenthistorylist send identical fields to the same path. The
     * connectionType value the caller passes must match the model each one decodes into.
     */
    @FormUrlEncoded
    @POST("allactivities/connection-request-mobile")
    Call<ConnectionHistoryCounsellorModel> connectionhistorylist(
            @Field("tokenKey") String tokenkey,
            @Field("connectionType") String type
    );
    /**
     * Tenth counsellor-history twin, decoded into TenthConnectionHistoryCounsellorModel.
     */
    @FormUrlEncoded
    @POST("allactivities/connection-request-mobile")
    Call<TenthConnectionHistoryCounsellorModel> tenthconnectionhistorylist(
            @Field("tokenKey") String tokenkey,
            @Field("connectionType") String type
    );
    /**
     * Same request shape as connectionhistorylist, but the reply is read as
     * ConnectionHistoryParentModel.
     */
    @FormUrlEncoded
    @POST("allactivities/connection-request-mobile")
    Call<ConnectionHistoryParentModel> connectionparenthistorylist(
            @Field("tokenKey") String tokenkey,
            @Field("connectionType") String type
    );
    /**
     * Tenth parent-history twin.
     */
    @FormUrlEncoded
    @POST("allactivities/connection-request-mobile")
    Call<TenthConnectionHistoryParentModel> tenthconnectionparenthistorylist(
            @Field("tokenKey") String tokenkey,
            @Field("connectionType") String type
    );


    /**
     * Token-only, and decoded into a single model object rather than a List like the career and
     * exam lists.
     */
    @FormUrlEncoded
    @POST("counsellor/counsellor-list-api/")
    Call<CounsellorsListResponseModel> counsellorsList(
            @Field("tokenKey") String tokenkey
    );
    /**
     * Tenth twin of counsellorsList.
     */
    @FormUrlEncoded
    @POST("counsellor/counsellor-list-api/")
    Call<TenthCounsellorsListResponseModel> tenthcounsellorsList(
            @Field("tokenKey") String tokenkey
    );

    /**
     * keyType and key identify the item, and shortlistThis is sent as given. wishlistremove below
     * uses the same keyType and key pair with wishlistType in place of shortlistThis.
     */
    @FormUrlEncoded
    @POST("allactivities/shortlist-this")
    Call<ImageSuccessModel> shortlistsetalert(
            @Field("tokenKey") String tokenkey,
            @Field("shortlistThis") String shortlistThis,
            @Field("keyType") String type,
            @Field("key") String key
    );
    /**
     * Same four fields as shortlistsetalert, decoded into TenthImageSuccessModel.
     */
    @FormUrlEncoded
    @POST("allactivities/shortlist-this")
    Call<TenthImageSuccessModel> tenthshortlistsetalert(
            @Field("tokenKey") String tokenkey,
            @Field("shortlistThis") String shortlistThis,
            @Field("keyType") String type,
            @Field("key") String key
    );


    /**
     * This path ends with a slash, while the shortlist-this path above does not. Each path is sent
     * exactly as written.
     */
    @FormUrlEncoded
    @POST("allactivities/remove-item-from-wishlist/")
    Call<ImageSuccessModel> wishlistremove(
            @Field("tokenKey") String tokenkey,
            @Field("wishlistType") String wishlistType,
            @Field("keyType") String type,
            @Field("key") String key
    );
    /**
     * Tenth twin of wishlistremove.
     */
    @FormUrlEncoded
    @POST("allactivities/remove-item-from-wishlist/")
    Call<TenthImageSuccessModel> tenthwishlistremove(
            @Field("tokenKey") String tokenkey,
            @Field("wishlistType") String wishlistType,
            @Field("keyType") String type,
            @Field("key") String key
    );

    /**
     * Another profile-details request, read as ScholarshipItershipGetModel. The
     * informationForSection value decides which section comes back.
     */
    @FormUrlEncoded
    @POST("student/get-student-profile-details/")
    Call<ScholarshipItershipGetModel>getscholarshipinternshipdata(
            @Field("tokenKey") String token,
            @Field("informationForSection") String getinfo
    );
    /**
     * Tenth twin of getscholarshipinternshipdata.
     */
    @FormUrlEncoded
    @POST("student/get-student-profile-details/")
    Call<TenthScholarshipItershipGetModel>tenthgetscholarshipinternshipdata(
            @Field("tokenKey") String token,
            @Field("informationForSection") String getinfo
    );
    /**
     * The argument named wishlistType is sent as suggetionType, and type is sent as suggetionSlug.
     * The suggestion is therefore named by slug rather than by a keyType and key pair.
     */
    @FormUrlEncoded
    @POST("allactivities/remove-item-from-suggetion-specifically-for-you-mobile")
    Call<ImageSuccessModel> suggetionspecificallyremove(
            @Field("tokenKey") String tokenkey,
            @Field("suggetionType") String wishlistType,
            @Field("suggetionSlug") String type
    );
    /**
     * Same fields as suggetionspecificallyremove, decoded into TenthImageSuccessModel.
     */
    @FormUrlEncoded
    @POST("allactivities/remove-item-from-suggetion-specifically-for-you-mobile")
            Call<TenthImageSuccessModel> tenthsuggetionspecificallyremove(
            @Field("tokenKey") String tokenkey,
            @Field("suggetionType") String wishlistType,
            @Field("suggetionSlug") String type
    );

    /**
     * Declared with ArrayList rather than List, so the decoded body is typed as that concrete
     * class. This method has no tenth twin.
     */
    @FormUrlEncoded
    @POST("student/study-abroad-country-list-mobile/")
    Call<ArrayList<StudyAbroadCountryListResponseModel>> studyAbroadCountryList(
            @Field("tokenKey") String tokenKey);


    /**
     * The leading slash makes Retrofit resolve this path from the host root, so any path segments
     * in the base URL are dropped. The two session detail paths below are rooted the same way.
     */
    @FormUrlEncoded
    @POST("/allactivities/get-session-list-mobile")
    Call<List<GetSessionListModel>> getSessionlist(
            @Field("tokenKey") String tokenKey);

    /**
     * Tenth twin of getSessionlist, also resolved from the host root.
     */
    @FormUrlEncoded
    @POST("/allactivities/get-session-list-mobile")
    Call<List<TenthGetSessionListModel>> tenthgetSessionlist(
            @Field("tokenKey") String tokenKey);

    /**
     * The id argument is sent as sessionId. The path is rooted at the host, like the session list.
     */
    @FormUrlEncoded
    @POST("/allactivities/get-session-detail-mobile")
    Call<GetSessionDetailModel> getsessionap(
            @Field("tokenKey") String tokenKey,
            @Field("sessionId") String id

    );
    /**
     * Tenth twin of getsessionap.
     */
    @FormUrlEncoded
    @POST("/allactivities/get-session-detail-mobile")
    Call<TenthGetSessionDetailModel> tenthgetsessionap(
            @Field("tokenKey") String tokenKey,
            @Field("sessionId") String id

    );
    /**
     * Sends no token, only idOrSlug and page, and the page number travels in the parameter named
     * id. The reply decodes into ReviewsModel.
     */
    @FormUrlEncoded
    @POST("allactivities/get-session-comment-list-mobile")
    Call<ReviewsModel>getcounsellorreviews(
            @Field("idOrSlug") String idOrSlug,
            @Field("page") String id

    );
    /**
     * Same fields and path as getcounsellorreviews. It decodes into TenthReviewsModel, which is
     * imported from the twelfth model package.
     */
    @FormUrlEncoded
    @POST("allactivities/get-session-comment-list-mobile")
    Call<TenthReviewsModel>tenthgetcounsellorreviews(
            @Field("idOrSlug") String idOrSlug,
            @Field("page") String id

    );

    /**
     * mobile-login-api serves two requests. Sending phoneNo alone, as here, is decoded as
     * GetOtpSuccessModel. Sending phoneNo with otp, in getVerifyUserMobileOtp, is decoded as
     * VerifyUserGetModel.
     */
    @FormUrlEncoded
    @POST("authentication/mobile-login-api/")
    Call<GetOtpSuccessModel>  getUserMobileOtp(
            @Field("phoneNo") String mob);
    /**
     * Needs no token. Signup sends the number as username, plus password, accountType, className
     * and nameOfStudent, and decodes into SignUpResponseModel.
     */
    @FormUrlEncoded
    @POST("authentication/mobile-signup/")
    Call<SignUpResponseModel>  userRegistration(
            @Field("username") String mob,
            @Field("password") String password,
            @Field("accountType") String accountType,
            @Field("className") String className,
            @Field("nameOfStudent") String nameOfStudent
            );

    /**
     * Same path as getUserMobileOtp with the otp added. The extra field is what separates
     * verification from the initial OTP request here.
     */
    @FormUrlEncoded
    @POST("authentication/mobile-login-api/")
    Call<VerifyUserGetModel>  getVerifyUserMobileOtp(
            @Field("phoneNo") String mob,
            @Field("otp") String otp);

    /**
     * Password login sends username and password to mobile-login, a path separate from the OTP
     * flow at mobile-login-api.
     */
    @FormUrlEncoded
    @POST("authentication/mobile-login/")
    Call<LogInResponseModel> userLogIn(
            @Field("username") String username,
            @Field("password") String password);

    /**
     * Both slug and id are sent. If the caller has only one, passing null for the other leaves it
     * out of the form.
     */
    @FormUrlEncoded
    @POST("counsellor/counsellor-detail/")
    Call<CounsellorProfileDetailsResponseModel> counsellorDetails(
            @Field("tokenKey") String tokenKey,
            @Field("slug") String slug,
            @Field("id") String id
    );

    /**
     * Tenth twin of counsellorDetails, with the same three fields.
     */
    @FormUrlEncoded
    @POST("counsellor/counsellor-detail/")
    Call<TenthCounsellorProfileDetailsResponseModel> tenthcounsellorDetails(
            @Field("tokenKey") String tokenKey,
            @Field("slug") String slug,
            @Field("id") String id
    );

    /**
     * Token-only request decoded into RecentConnectionStatusListModel. Unlike most allactivities
     * paths, this one ends with a slash.
     */
    @FormUrlEncoded
    @POST("allactivities/recent-connections-mobile/")
    Call<RecentConnectionStatusListModel> recentConnectionList(
            @Field("tokenKey") String tokenKey
    );

    /**
     * Tenth twin of recentConnectionList.
     */
    @FormUrlEncoded
    @POST("allactivities/recent-connections-mobile/")
    Call<TenthRecentConnectionStatusListModel> tenthrecentConnectionList(
            @Field("tokenKey") String tokenKey
    );


}
