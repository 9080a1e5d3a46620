/*
 * Turns each ApiRequest endpoint into one repository method. Most methods come in pairs, where a
 * tenth-package version mirrors a twelth-package one with its own endpoint and model types. The
 * constructor builds a single ApiRequest proxy from the client RetrofitRequest supplies, and every
 * method sends its request through that proxy. A typical method creates a fresh MutableLiveData,
 * enqueues the call and returns the LiveData unset. Later the callback stores the parsed body,
 * stores null on a transport failure, and hides the progress HUD kept by CommonUtils; nothing here
 * shows that HUD, so callers do that. UserSignUp and userLogInModel instead return the unsent Call
 * for the caller to run.
 */
package com.oblero.delhi_internationalschool.repository;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.oblero.delhi_internationalschool.constant.CommonUtils;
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
import com.oblero.delhi_internationalschool.retrofit.ApiRequest;
import com.oblero.delhi_internationalschool.retrofit.RetrofitRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Keeps no response state. Each method call issues its own request and returns its own LiveData,
 * so two screens asking for the same list send two requests and observe two separate objects. A
 * late reply to an older call lands only on the LiveData that call returned. LiveData replays its
 * latest value to an observer that attaches after the reply, so an observer added late still gets
 * the result.
 */
public class UserRepository {
    /**
     * Log tag equal to the class's simple name, "UserRepository", under which every Log.d below is
     * written.
     */
    private static final String TAG = UserRepository.class.getSimpleName();
    LogInResponseModel userLogInModel = new LogInResponseModel();
    /**
     * Retrofit-generated implementation of ApiRequest. The constructor assigns it once, every
     * method uses it, and no method replaces it.
     */
    private ApiRequest apiRequest;

    /**
     * Gets the Retrofit client from RetrofitRequest and has Retrofit generate the ApiRequest
     * implementation from it. All requests in this class therefore share that client's base URL,
     * converters and HTTP stack. This is the only constructor, so apiRequest is always set before
     * any method can run.
     */
    public UserRepository() {
        RetrofitRequest.getInstance();
        apiRequest = RetrofitRequest.getClient().create(ApiRequest.class);
    }

    /**
     * Returns the registration request unsent instead of a LiveData. Nothing reaches the network
     * until the caller calls execute or enqueue, and a Retrofit Call runs only once, so a retry
     * needs a fresh Call from this method or from clone. Values go to userRegistration in the
     * order name, gender, email, phone, password. Nothing here hides the HUD, so the caller's own
     * callback has to.
     */
    public Call<SignUpResponseModel> UserSignUp(String name, String gender, String email, String phone,
                                                String password) {
        MutableLiveData<SignUpResponseModel> data = new MutableLiveData<>();
        return apiRequest.userRegistration(name, gender, email, phone, password);


    }

    /**
     * Starts the login request asynchronously and returns a fresh LiveData at once. The value
     * arrives later through setValue on the main thread. Each call gets its own LiveData, so its
     * observers see only that login's outcome.
     */
    public LiveData<LogInResponseModel> UserLogIn(String email, String password) {
        MutableLiveData<LogInResponseModel> data = new MutableLiveData<>();
        apiRequest.userLogIn(email, password).enqueue(new Callback<LogInResponseModel>() {
            @Override
            public void onResponse(@NonNull Call<LogInResponseModel> call, @NonNull Response<LogInResponseModel> response) {
                Log.d(TAG, "onResponse response:: " + response);
                // The HUD is hidden before the body check so that it also clears on HTTP error
                // statuses. In that case Retrofit gives a null body and nothing is stored, leaving
                // this call's LiveData unset.
                CommonUtils.hideProgressHud();
                if (response.body() != null) {
                    data.setValue(response.body());
                    Log.d(TAG, "response:: " + response.body());
                }
            }

            @Override
            public void onFailure(@NonNull Call<LogInResponseModel> call, @NonNull Throwable t) {
                // A transport failure stores null: no connection, a timeout, or a body the
                // converter could not parse. Observers must treat null as "login failed". An HTTP
                // error status stores nothing instead, and the LiveData stays unset.
                data.setValue(null);
                CommonUtils.hideProgressHud();
            }
        });
        return data;
    }

    /**
     * Builds the same login request as UserLogIn but hands back the unsent Call. The caller
     * therefore sees the whole Response, including the HTTP status and error body that UserLogIn
     * discards. The caller also takes over running the Call exactly once and clearing the HUD
     * afterwards.
     */
    public Call<LogInResponseModel> userLogInModel(String email, String password) {
        return apiRequest.userLogIn(email, password);
    }


    /**
     * Loads the parent side of the connection history for userId, sending userToken with it. The
     * value stored is the whole ConnectionHistoryParentModel, not just its list, so observers read
     * getParentConnectionList from it. Of the methods here, this is the only one whose success
     * path checks the body's contents before storing it.
     */
    public LiveData<ConnectionHistoryParentModel> connectionParentHistoryList(String userId,
                                                                              String userToken) {

        MutableLiveData<ConnectionHistoryParentModel> data = new MutableLiveData<>();

        apiRequest.connectionparenthistorylist(userId, userToken)
                .enqueue(new Callback<ConnectionHistoryParentModel>() {
                    @Override
                    public void onResponse(@NonNull Call<ConnectionHistoryParentModel> call, @NonNull Response<ConnectionHistoryParentModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();

                        // An empty list is treated like a missing body. With 0 entries nothing is
                        // stored and observers hear nothing; a list of 3 entries is stored with
                        // the whole model. Observers therefore cannot tell an empty history from
                        // an HTTP error status, because both leave the LiveData unset.
                        if (response.body() != null && response.body().getParentConnectionList().size() > 0) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<ConnectionHistoryParentModel> call, @NonNull Throwable t) {
                        // Null here marks a failed transport. An empty history stores nothing at
                        // all, so an observer that receives null knows the request itself failed,
                        // not that the list was empty.
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin of connectionParentHistoryList, calling tenthconnectionparenthistorylist. It has
     * no emptiness test: a body whose list holds 0 entries is stored like any other. Observers
     * here therefore get a value for an empty history and must check its size themselves.
     */
    public LiveData<TenthConnectionHistoryParentModel> tenthconnectionParentHistoryList(String userId,
                                                                                        String userToken) {

        MutableLiveData<TenthConnectionHistoryParentModel> data = new MutableLiveData<>();

        apiRequest.tenthconnectionparenthistorylist(userId, userToken)
                .enqueue(new Callback<TenthConnectionHistoryParentModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthConnectionHistoryParentModel> call, @NonNull Response<TenthConnectionHistoryParentModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthConnectionHistoryParentModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Loads the counsellor side of the connection history for userId, sending userToken with it.
     * The body is stored as received, a null body from an HTTP error status leaves the LiveData
     * untouched, and a transport failure stores null.
     */
    public LiveData<ConnectionHistoryCounsellorModel> connectionHistoryList(String userId,
                                                                            String userToken) {

        MutableLiveData<ConnectionHistoryCounsellorModel> data = new MutableLiveData<>();

        apiRequest.connectionhistorylist(userId, userToken)
                .enqueue(new Callback<ConnectionHistoryCounsellorModel>() {
                    @Override
                    public void onResponse(@NonNull Call<ConnectionHistoryCounsellorModel> call, @NonNull Response<ConnectionHistoryCounsellorModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            // setValue calls active observers synchronously, so an exception here
                            // can come from an observer's onChanged. setValue itself also throws
                            // when run off the main thread. Either way the exception is printed
                            // and swallowed, and the log line below still runs.
                            try {

                                data.setValue(response.body());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            // Runs even when setValue threw, so the log shows the body whose
                            // delivery failed.
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<ConnectionHistoryCounsellorModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin of connectionHistoryList, calling tenthconnectionhistorylist. Here setValue is
     * not wrapped, so an exception thrown by an observer while this value is dispatched propagates
     * out of onResponse. The stored TenthConnectionHistoryCounsellorModel is otherwise handled the
     * same way.
     */
    public LiveData<TenthConnectionHistoryCounsellorModel> tenthconnectionHistoryList(String userId,
                                                                                      String userToken) {

        MutableLiveData<TenthConnectionHistoryCounsellorModel> data = new MutableLiveData<>();

        apiRequest.tenthconnectionhistorylist(userId, userToken)
                .enqueue(new Callback<TenthConnectionHistoryCounsellorModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthConnectionHistoryCounsellorModel> call, @NonNull Response<TenthConnectionHistoryCounsellorModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthConnectionHistoryCounsellorModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Sends the user id and token to addcareerwishlist and delivers the list of AddcareerlistModel
     * it returns. An empty JSON array is still a non-null body, so observers receive a list of
     * size 0 rather than nothing. An HTTP error status stores nothing, and a transport failure
     * stores null.
     */
    public LiveData<List<AddcareerlistModel>> addCareertoWishList(String userId,
                                                                  String userToken) {

        MutableLiveData<List<AddcareerlistModel>> data = new MutableLiveData<>();

        apiRequest.addcareerwishlist(userId, userToken)
                .enqueue(new Callback<List<AddcareerlistModel>>() {
                    @Override
                    public void onResponse(@NonNull Call<List<AddcareerlistModel>> call, @NonNull Response<List<AddcareerlistModel>> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            // Logs the element count, for example "articles size:: 4" for four
                            // entries. Calling size cannot hit a null here because the check above
                            // already passed.
                            Log.d(TAG, "articles size:: " + response.body().size());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<List<AddcareerlistModel>> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin of addCareertoWishList that calls tenthaddcareerwishlist and delivers
     * TenthAddcareerlistModel entries. The outcomes match: a list, possibly empty, on success;
     * nothing on an HTTP error status; null on a transport failure.
     */
    public LiveData<List<TenthAddcareerlistModel>> tenthaddCareertoWishList(String userId,
                                                                            String userToken) {

        MutableLiveData<List<TenthAddcareerlistModel>> data = new MutableLiveData<>();

        apiRequest.tenthaddcareerwishlist(userId, userToken)
                .enqueue(new Callback<List<TenthAddcareerlistModel>>() {
                    @Override
                    public void onResponse(@NonNull Call<List<TenthAddcareerlistModel>> call, @NonNull Response<List<TenthAddcareerlistModel>> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body().size());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<List<TenthAddcareerlistModel>> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Requests the session list with the token alone, with no user id. The list is stored exactly
     * as parsed, with no filtering or sorting here. The HUD is hidden before the null check, so it
     * clears even when the body is null.
     */
    public LiveData<List<GetSessionListModel>> getSessionListData(String userToken) {
        MutableLiveData<List<GetSessionListModel>> data = new MutableLiveData<>();

        apiRequest.getSessionlist(userToken)
                .enqueue(new Callback<List<GetSessionListModel>>() {
                    @Override
                    public void onResponse(@NonNull Call<List<GetSessionListModel>> call, @NonNull Response<List<GetSessionListModel>> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body().size());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<List<GetSessionListModel>> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin of getSessionListData, calling tenthgetSessionlist. It takes only the token and
     * stores the TenthGetSessionListModel list unchanged, logging its size.
     */
    public LiveData<List<TenthGetSessionListModel>> tenthgetSessionListData(String userToken) {
        MutableLiveData<List<TenthGetSessionListModel>> data = new MutableLiveData<>();

        apiRequest.tenthgetSessionlist(userToken)
                .enqueue(new Callback<List<TenthGetSessionListModel>>() {
                    @Override
                    public void onResponse(@NonNull Call<List<TenthGetSessionListModel>> call, @NonNull Response<List<TenthGetSessionListModel>> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body().size());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<List<TenthGetSessionListModel>> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Fetches one session's detail. getsessionap takes the session id first and the token second,
     * so a caller holding the two in the opposite order would send each under the other's
     * parameter. The detail arrives as one GetSessionDetailModel, not a list, and is logged whole
     * through its toString.
     */
    public LiveData<GetSessionDetailModel> getSessiondetail(String sessionid, String tokenid) {
        MutableLiveData<GetSessionDetailModel> data = new MutableLiveData<>();
        apiRequest.getsessionap(sessionid, tokenid)
                .enqueue(new Callback<GetSessionDetailModel>() {
                    @Override
                    public void onResponse(@NonNull Call<GetSessionDetailModel> call, @NonNull Response<GetSessionDetailModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<GetSessionDetailModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin of getSessiondetail, calling tenthgetsessionap with the same order, session id
     * then token. It has the same three outcomes: the model, nothing on an error status, or null
     * on a transport failure.
     */
    public LiveData<TenthGetSessionDetailModel> tenthgetSessiondetail(String sessionid, String tokenid) {
        MutableLiveData<TenthGetSessionDetailModel> data = new MutableLiveData<>();
        apiRequest.tenthgetsessionap(sessionid, tokenid)
                .enqueue(new Callback<TenthGetSessionDetailModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthGetSessionDetailModel> call, @NonNull Response<TenthGetSessionDetailModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthGetSessionDetailModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Loads the career list using only the token and stores the parsed List of
     * CareerResponseModel. Each call returns a new LiveData, so a screen that calls this on every
     * resume gets a freshly fetched list each time and never a cached one.
     */
    public LiveData<List<CareerResponseModel>> UserCareerExplore(String token) {
        MutableLiveData<List<CareerResponseModel>> data = new MutableLiveData<>();
        apiRequest.careerExplore(token)
                .enqueue(new Callback<List<CareerResponseModel>>() {
                    @Override
                    public void onResponse(@NonNull Call<List<CareerResponseModel>> call, @NonNull Response<List<CareerResponseModel>> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body().size());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<List<CareerResponseModel>> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin of UserCareerExplore, calling tenthcareerExplore and delivering
     * TenthCareerResponseModel entries. The log line records how many arrived, for example
     * "articles size:: 12" for twelve.
     */
    public LiveData<List<TenthCareerResponseModel>> tenthUserCareerExplore(String token) {
        MutableLiveData<List<TenthCareerResponseModel>> data = new MutableLiveData<>();
        apiRequest.tenthcareerExplore(token)
                .enqueue(new Callback<List<TenthCareerResponseModel>>() {
                    @Override
                    public void onResponse(@NonNull Call<List<TenthCareerResponseModel>> call, @NonNull Response<List<TenthCareerResponseModel>> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body().size());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<List<TenthCareerResponseModel>> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Loads the exam list with the token alone and delivers it as a List of
     * ExamsListResponseModel. This endpoint takes no filters, unlike getexamlistdata further down,
     * which forwards course, type, search and sort values.
     */
    public LiveData<List<ExamsListResponseModel>> UserExamsList(String token) {
        MutableLiveData<List<ExamsListResponseModel>> data = new MutableLiveData<>();
        apiRequest.examsList(token)
                .enqueue(new Callback<List<ExamsListResponseModel>>() {
                    @Override
                    public void onResponse(@NonNull Call<List<ExamsListResponseModel>> call, @NonNull Response<List<ExamsListResponseModel>> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body().size());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<List<ExamsListResponseModel>> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin of UserExamsList, calling tenthexamsList. It sends the same unfiltered,
     * token-only request and delivers TenthExamsListResponseModel entries.
     */
    public LiveData<List<TenthExamsListResponseModel>> tenthUserExamsList(String token) {
        MutableLiveData<List<TenthExamsListResponseModel>> data = new MutableLiveData<>();
        apiRequest.tenthexamsList(token)
                .enqueue(new Callback<List<TenthExamsListResponseModel>>() {
                    @Override
                    public void onResponse(@NonNull Call<List<TenthExamsListResponseModel>> call, @NonNull Response<List<TenthExamsListResponseModel>> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body().size());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<List<TenthExamsListResponseModel>> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Fetches the trending career list with the token through tenthTrendingCareer. In this pair
     * the tenth method is defined first; its twelth twin trendingCareer follows and behaves the
     * same with TrendingCareerModel.
     */
    public LiveData<List<TenthTrendingCareerModel>> tenthTrendingCareer(String token) {
        MutableLiveData<List<TenthTrendingCareerModel>> data = new MutableLiveData<>();
        apiRequest.tenthTrendingCareer(token)
                .enqueue(new Callback<List<TenthTrendingCareerModel>>() {
                    @Override
                    public void onResponse(@NonNull Call<List<TenthTrendingCareerModel>> call, @NonNull Response<List<TenthTrendingCareerModel>> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body().size());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<List<TenthTrendingCareerModel>> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Token-only request for the trending career list. Like the other list loaders, it stores the
     * parsed list unchanged, logs its size, and leaves an HTTP error status as an unset LiveData.
     */
    public LiveData<List<TrendingCareerModel>> trendingCareer(String token) {
        MutableLiveData<List<TrendingCareerModel>> data = new MutableLiveData<>();
        apiRequest.trendingCareer(token)
                .enqueue(new Callback<List<TrendingCareerModel>>() {
                    @Override
                    public void onResponse(@NonNull Call<List<TrendingCareerModel>> call, @NonNull Response<List<TrendingCareerModel>> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body().size());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<List<TrendingCareerModel>> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Forwards eight values to collegesList in the order received: token, search_key, orderby,
     * orderdir, location, chip, courselevel, countryID. None is checked, trimmed or defaulted
     * here, so whatever a caller uses for "no filter" goes to the endpoint as is. Every filter
     * change means a new call and a new LiveData. A slow reply for old filters therefore lands on
     * the old LiveData and cannot overwrite results for the newer filters.
     */
    public LiveData<List<CollegesListResponseModel>> UserCollegesList(String token, String search_key,
                                                                      String orderby, String orderdir, String location, String chip, String courselevel, String countryID) {
        MutableLiveData<List<CollegesListResponseModel>> data = new MutableLiveData<>();
        apiRequest.collegesList(token, search_key, orderby, orderdir, location, chip, courselevel, countryID)
                .enqueue(new Callback<List<CollegesListResponseModel>>() {
                    @Override
                    public void onResponse(@NonNull Call<List<CollegesListResponseModel>> call, @NonNull Response<List<CollegesListResponseModel>> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body().size());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<List<CollegesListResponseModel>> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin of UserCollegesList, calling tenthcollegesList and forwarding the same eight
     * values in the same order without checks. Swapping orderby and orderdir, for example, would
     * send each under the other's parameter.
     */
    public LiveData<List<TenthCollegesListResponseModel>> tenthUserCollegesList(String token, String search_key,
                                                                                String orderby, String orderdir, String location, String chip, String courselevel, String countryID) {
        MutableLiveData<List<TenthCollegesListResponseModel>> data = new MutableLiveData<>();
        apiRequest.tenthcollegesList(token, search_key, orderby, orderdir, location, chip, courselevel, countryID)
                .enqueue(new Callback<List<TenthCollegesListResponseModel>>() {
                    @Override
                    public void onResponse(@NonNull Call<List<TenthCollegesListResponseModel>> call, @NonNull Response<List<TenthCollegesListResponseModel>> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body().size());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<List<TenthCollegesListResponseModel>> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Loads recent connection statuses with the token and delivers the whole
     * RecentConnectionStatusListModel. The log prints the model itself rather than a count, since
     * the body is one object and not a Java List.
     */
    public LiveData<RecentConnectionStatusListModel> recentConnectionList(String token) {
        MutableLiveData<RecentConnectionStatusListModel> data = new MutableLiveData<>();
        apiRequest.recentConnectionList(token)
                .enqueue(new Callback<RecentConnectionStatusListModel>() {
                    @Override
                    public void onResponse(@NonNull Call<RecentConnectionStatusListModel> call, @NonNull Response<RecentConnectionStatusListModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<RecentConnectionStatusListModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin of recentConnectionList, calling tenthrecentConnectionList and delivering a
     * TenthRecentConnectionStatusListModel. An HTTP error status leaves the LiveData unset, and a
     * transport failure stores null.
     */
    public LiveData<TenthRecentConnectionStatusListModel> tenthrecentConnectionList(String token) {
        MutableLiveData<TenthRecentConnectionStatusListModel> data = new MutableLiveData<>();
        apiRequest.tenthrecentConnectionList(token)
                .enqueue(new Callback<TenthRecentConnectionStatusListModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthRecentConnectionStatusListModel> call, @NonNull Response<TenthRecentConnectionStatusListModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthRecentConnectionStatusListModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Loads the counsellor list with the token. The body is one CounsellorsListResponseModel
     * object, not a Java List, so observers reach any entries through that model's own accessors.
     */
    public LiveData<CounsellorsListResponseModel> UserCounsellorsList(String token) {
        MutableLiveData<CounsellorsListResponseModel> data = new MutableLiveData<>();
        apiRequest.counsellorsList(token)
                .enqueue(new Callback<CounsellorsListResponseModel>() {
                    @Override
                    public void onResponse(@NonNull Call<CounsellorsListResponseModel> call, @NonNull Response<CounsellorsListResponseModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<CounsellorsListResponseModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Loads the study abroad country list with the token. It keeps the ArrayList type end to end,
     * so observers receive an ArrayList and not just a List.
     */
    public LiveData<ArrayList<StudyAbroadCountryListResponseModel>> studyAbroadCountryListResponseModelLiveData(String token) {
        MutableLiveData<ArrayList<StudyAbroadCountryListResponseModel>> modelMutableLiveData = new MutableLiveData<>();
        apiRequest.studyAbroadCountryList(token).enqueue(new Callback<ArrayList<StudyAbroadCountryListResponseModel>>() {
            @Override
            public void onResponse(@NonNull Call<ArrayList<StudyAbroadCountryListResponseModel>> call, @NonNull Response<ArrayList<StudyAbroadCountryListResponseModel>> response) {
                // Hides the HUD without writing a log line. The two ways this method differs from
                // its neighbours follow below.
                CommonUtils.hideProgressHud();
                if (response.body() != null) {
                    // postValue queues the value for the main thread instead of setting it at
                    // once, so observers see it on a later pass of the main loop. If two posts
                    // land before that pass, only the last is delivered. The body is copied into a
                    // new ArrayList first, so the stored list is a separate object from the one
                    // Retrofit parsed.
                    modelMutableLiveData.postValue(new ArrayList<>(response.body()));
                }
            }

            @Override
            public void onFailure(@NonNull Call<ArrayList<StudyAbroadCountryListResponseModel>> call, @NonNull Throwable t) {
                // No value is stored on failure, so a transport error leaves this LiveData unset,
                // the same as an HTTP error status or a reply still in flight. Observers that wait
                // for null to detect a failure never get it from this method; only the HUD is
                // cleared.
                CommonUtils.hideProgressHud();
            }
        });
        return modelMutableLiveData;
    }

    /**
     * Tenth twin of UserCounsellorsList, calling tenthcounsellorsList and delivering one
     * TenthCounsellorsListResponseModel. Unlike studyAbroadCountryListResponseModelLiveData above,
     * it stores null on a transport failure.
     */
    public LiveData<TenthCounsellorsListResponseModel> tenthUserCounsellorsList(String token) {
        MutableLiveData<TenthCounsellorsListResponseModel> data = new MutableLiveData<>();
        apiRequest.tenthcounsellorsList(token)
                .enqueue(new Callback<TenthCounsellorsListResponseModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthCounsellorsListResponseModel> call, @NonNull Response<TenthCounsellorsListResponseModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthCounsellorsListResponseModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Fetches one counsellor profile, with id and type passed before the token to match
     * counsellorDetails. The same id under a different type is a separate request, and nothing
     * here limits what type may hold.
     */
    public LiveData<CounsellorProfileDetailsResponseModel> UserCounsellorsDetails(String id,
                                                                                  String type,
                                                                                  String token) {
        MutableLiveData<CounsellorProfileDetailsResponseModel> data = new MutableLiveData<>();
        apiRequest.counsellorDetails(id, type, token)
                .enqueue(new Callback<CounsellorProfileDetailsResponseModel>() {
                    @Override
                    public void onResponse(@NonNull Call<CounsellorProfileDetailsResponseModel> call, @NonNull Response<CounsellorProfileDetailsResponseModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<CounsellorProfileDetailsResponseModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin of UserCounsellorsDetails, calling tenthcounsellorDetails with the same order,
     * id, type, token. It delivers a TenthCounsellorProfileDetailsResponseModel.
     */
    public LiveData<TenthCounsellorProfileDetailsResponseModel> tenthUserCounsellorsDetails(String id,
                                                                                            String type,
                                                                                            String token) {
        MutableLiveData<TenthCounsellorProfileDetailsResponseModel> data = new MutableLiveData<>();
        apiRequest.tenthcounsellorDetails(id, type, token)
                .enqueue(new Callback<TenthCounsellorProfileDetailsResponseModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthCounsellorProfileDetailsResponseModel> call, @NonNull Response<TenthCounsellorProfileDetailsResponseModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthCounsellorProfileDetailsResponseModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Fetches one scholarship's detail, with the scholarship id first and the token second. The
     * result is a single ScholarshipdetailModel, logged whole, and is stored without being
     * inspected.
     */
    public LiveData<ScholarshipdetailModel> getscholarshipdetilap(String scholarshipid, String tokenid) {
        MutableLiveData<ScholarshipdetailModel> data = new MutableLiveData<>();
        apiRequest.getscholarshipdetail(scholarshipid, tokenid)
                .enqueue(new Callback<ScholarshipdetailModel>() {
                    @Override
                    public void onResponse(@NonNull Call<ScholarshipdetailModel> call, @NonNull Response<ScholarshipdetailModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<ScholarshipdetailModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin of getscholarshipdetilap, calling tenthgetscholarshipdetail with the same order,
     * id then token, and storing a TenthScholarshipdetailModel.
     */
    public LiveData<TenthScholarshipdetailModel> tenthgetscholarshipdetilap(String scholarshipid, String tokenid) {
        MutableLiveData<TenthScholarshipdetailModel> data = new MutableLiveData<>();
        apiRequest.tenthgetscholarshipdetail(scholarshipid, tokenid)
                .enqueue(new Callback<TenthScholarshipdetailModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthScholarshipdetailModel> call, @NonNull Response<TenthScholarshipdetailModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthScholarshipdetailModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Calls getsuggestions with the token and stores a WishlistModel. getwishlist produces the
     * same type, so one observer or adapter can consume either result.
     */
    public LiveData<WishlistModel> getsuggestions(String tokenid) {
        MutableLiveData<WishlistModel> data = new MutableLiveData<>();
        apiRequest.getsuggestions(tokenid)
                .enqueue(new Callback<WishlistModel>() {
                    @Override
                    public void onResponse(@NonNull Call<WishlistModel> call, @NonNull Response<WishlistModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<WishlistModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin of getsuggestions that stores a TenthWishlistModel. tenthgetwishlist produces the
     * same type.
     */
    public LiveData<TenthWishlistModel> tenthgetsuggestions(String tokenid) {
        MutableLiveData<TenthWishlistModel> data = new MutableLiveData<>();
        apiRequest.tenthgetsuggestions(tokenid)
                .enqueue(new Callback<TenthWishlistModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthWishlistModel> call, @NonNull Response<TenthWishlistModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthWishlistModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Loads the notification list with the token through tenthGetNotificationList. In this pair
     * the tenth version is defined first, and both versions return a single list model object
     * rather than a Java List.
     */
    public LiveData<TenthNotificationListModel> tenthGetNotificationList(String tokenid) {
        MutableLiveData<TenthNotificationListModel> data = new MutableLiveData<>();
        apiRequest.tenthGetNotificationList(tokenid)
                .enqueue(new Callback<TenthNotificationListModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthNotificationListModel> call, @NonNull Response<TenthNotificationListModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthNotificationListModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Twelth counterpart of tenthGetNotificationList, storing a NotificationListModel. A single
     * notification is fetched separately through notificationDetails, which takes a post id and
     * the token.
     */
    public LiveData<NotificationListModel> getNotificationList(String tokenid) {
        MutableLiveData<NotificationListModel> data = new MutableLiveData<>();
        apiRequest.getNotificationList(tokenid)
                .enqueue(new Callback<NotificationListModel>() {
                    @Override
                    public void onResponse(@NonNull Call<NotificationListModel> call, @NonNull Response<NotificationListModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<NotificationListModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Loads the exam cluster for the given type and user id, with the token last. This order,
     * type, userid, tokenid, differs from getcollegeclusterap, which takes only userid and
     * tokenid. Both deliver ClusterModel, so one observer can render either.
     */
    public LiveData<ClusterModel> getexmclusterap(String type, String userid, String tokenid) {
        MutableLiveData<ClusterModel> data = new MutableLiveData<>();
        apiRequest.getexamcluster(type, userid, tokenid)
                .enqueue(new Callback<ClusterModel>() {
                    @Override
                    public void onResponse(@NonNull Call<ClusterModel> call, @NonNull Response<ClusterModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<ClusterModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin of getexmclusterap, calling tenthgetexamcluster with the same order, type,
     * userid, tokenid, and delivering TenthClusterModel.
     */
    public LiveData<TenthClusterModel> tenthgetexmclusterap(String type, String userid, String tokenid) {
        MutableLiveData<TenthClusterModel> data = new MutableLiveData<>();
        apiRequest.tenthgetexamcluster(type, userid, tokenid)
                .enqueue(new Callback<TenthClusterModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthClusterModel> call, @NonNull Response<TenthClusterModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthClusterModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Fetches a college's detail. The first argument, named searchquery, goes first and the token
     * second. The reply is one CollegeDetailModel, stored without inspection.
     */
    public LiveData<CollegeDetailModel> getcollegedetailap(String searchquery, String tokenid) {
        MutableLiveData<CollegeDetailModel> data = new MutableLiveData<>();
        apiRequest.getcollegedetail(searchquery, tokenid)
                .enqueue(new Callback<CollegeDetailModel>() {
                    @Override
                    public void onResponse(@NonNull Call<CollegeDetailModel> call, @NonNull Response<CollegeDetailModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<CollegeDetailModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin of getcollegedetailap, calling tenthgetcollegedetail with the same argument order
     * and storing a TenthCollegeDetailModel.
     */
    public LiveData<TenthCollegeDetailModel> tenthgetcollegedetailap(String searchquery, String tokenid) {
        MutableLiveData<TenthCollegeDetailModel> data = new MutableLiveData<>();
        apiRequest.tenthgetcollegedetail(searchquery, tokenid)
                .enqueue(new Callback<TenthCollegeDetailModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthCollegeDetailModel> call, @NonNull Response<TenthCollegeDetailModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthCollegeDetailModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Loads the college cluster with user id then token and stores a ClusterModel, the same type
     * getexmclusterap produces. An HTTP error status leaves the LiveData unset.
     */
    public LiveData<ClusterModel> getcollegeclusterap(String userid, String tokenid) {
        MutableLiveData<ClusterModel> data = new MutableLiveData<>();
        apiRequest.getcollegecluster(userid, tokenid)
                .enqueue(new Callback<ClusterModel>() {
                    @Override
                    public void onResponse(@NonNull Call<ClusterModel> call, @NonNull Response<ClusterModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<ClusterModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin of getcollegeclusterap, calling tenthgetcollegecluster with user id then token
     * and delivering TenthClusterModel.
     */
    public LiveData<TenthClusterModel> tenthgetcollegeclusterap(String userid, String tokenid) {
        MutableLiveData<TenthClusterModel> data = new MutableLiveData<>();
        apiRequest.tenthgetcollegecluster(userid, tokenid)
                .enqueue(new Callback<TenthClusterModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthClusterModel> call, @NonNull Response<TenthClusterModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthClusterModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Sends examtype, userid, tokenid and controllerid to shortlistsetalert, in that order, and
     * stores the ImageSuccessModel reply. Any parsed body is stored whatever it says; this method
     * does not inspect it, so observers must read the model to learn the outcome.
     */
    public LiveData<ImageSuccessModel> shortlistsetalert(String examtype, String userid,
                                                         String tokenid, String controllerid) {
        MutableLiveData<ImageSuccessModel> data = new MutableLiveData<>();
        apiRequest.shortlistsetalert(examtype, userid, tokenid, controllerid)
                .enqueue(new Callback<ImageSuccessModel>() {
                    @Override
                    public void onResponse(@NonNull Call<ImageSuccessModel> call, @NonNull Response<ImageSuccessModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<ImageSuccessModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Sends examtype, tokenid and userid to helpYourFriend. Here the token comes before the user
     * id, the reverse of shortlistsetalert, so arguments cannot be copied between the two calls
     * unchanged.
     */
    public LiveData<ImageSuccessModel> helpYourFriend(String examtype,
                                                      String tokenid, String userid) {
        MutableLiveData<ImageSuccessModel> data = new MutableLiveData<>();
        apiRequest.helpYourFriend(examtype, tokenid, userid)
                .enqueue(new Callback<ImageSuccessModel>() {
                    @Override
                    public void onResponse(@NonNull Call<ImageSuccessModel> call, @NonNull Response<ImageSuccessModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<ImageSuccessModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth version that calls tenthHelpYourFriend with the same order, examtype, tokenid, userid.
     * It delivers the twelth-package ImageSuccessModel rather than a tenth model, so observers of
     * either method handle the same type.
     */
    public LiveData<ImageSuccessModel> tenthHelpYourFriend(String examtype,
                                                           String tokenid, String userid) {
        MutableLiveData<ImageSuccessModel> data = new MutableLiveData<>();
        apiRequest.tenthHelpYourFriend(examtype, tokenid, userid)
                .enqueue(new Callback<ImageSuccessModel>() {
                    @Override
                    public void onResponse(@NonNull Call<ImageSuccessModel> call, @NonNull Response<ImageSuccessModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<ImageSuccessModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Sends username, userexamtype, contact, userid and tokenid to updateUserDetails, in that
     * order, and stores the SuccessModel reply. That type is imported from the tenth model
     * package, though this method has no tenth prefix. Nothing about the user is cached in this
     * class.
     */
    public LiveData<SuccessModel> updateUserDetails(String username, String userexamtype,
                                                    String contact, String userid, String tokenid) {
        MutableLiveData<SuccessModel> data = new MutableLiveData<>();
        apiRequest.updateUserDetails(username, userexamtype, contact, userid, tokenid)
                .enqueue(new Callback<SuccessModel>() {
                    @Override
                    public void onResponse(@NonNull Call<SuccessModel> call, @NonNull Response<SuccessModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<SuccessModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Calls getVerifyUserMobileOtp with the mobile number first and the token second, and stores
     * the VerifyUserGetModel reply. The reply is not inspected here, so observers read the model
     * for the result.
     */
    public LiveData<VerifyUserGetModel> getVerifyUserMobileOtp(String mobile, String tokenid) {
        MutableLiveData<VerifyUserGetModel> data = new MutableLiveData<>();
        apiRequest.getVerifyUserMobileOtp(mobile, tokenid)
                .enqueue(new Callback<VerifyUserGetModel>() {
                    @Override
                    public void onResponse(@NonNull Call<VerifyUserGetModel> call, @NonNull Response<VerifyUserGetModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<VerifyUserGetModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Calls getUserMobileOtp with the token alone, passing no number, unlike
     * getVerifyUserMobileOtp. The reply is a GetOtpSuccessModel.
     */
    public LiveData<GetOtpSuccessModel> getUserMobileOtp(String tokenid) {
        MutableLiveData<GetOtpSuccessModel> data = new MutableLiveData<>();
        apiRequest.getUserMobileOtp(tokenid)
                .enqueue(new Callback<GetOtpSuccessModel>() {
                    @Override
                    public void onResponse(@NonNull Call<GetOtpSuccessModel> call, @NonNull Response<GetOtpSuccessModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<GetOtpSuccessModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Calls generateOtp with just the token and stores the OtpSuccessModel reply. verifyotp and
     * changePassword use the same model type, so one observer shape serves all three.
     */
    public LiveData<OtpSuccessModel> generateotp(String token) {
        MutableLiveData<OtpSuccessModel> data = new MutableLiveData<>();
        apiRequest.generateOtp(token)
                .enqueue(new Callback<OtpSuccessModel>() {
                    @Override
                    public void onResponse(@NonNull Call<OtpSuccessModel> call, @NonNull Response<OtpSuccessModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<OtpSuccessModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Sends the token, named tokebid here, first and the otp second to verifyotp. The reply is
     * stored without being checked, so observers read the OtpSuccessModel to learn the result.
     */
    public LiveData<OtpSuccessModel> verifyotp(String tokebid,
                                               String otp) {
        MutableLiveData<OtpSuccessModel> data = new MutableLiveData<>();
        apiRequest.verifyotp(tokebid, otp)
                .enqueue(new Callback<OtpSuccessModel>() {
                    @Override
                    public void onResponse(@NonNull Call<OtpSuccessModel> call, @NonNull Response<OtpSuccessModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<OtpSuccessModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Calls updatefcmpass with token, userid and userexamtype, in that order, and stores the
     * ImageSuccessModel reply. The method name and the endpoint name differ, so search for
     * updatefcmpass when tracing this request.
     */
    public LiveData<ImageSuccessModel> updateFcm(String token, String userid,
                                                 String userexamtype) {
        MutableLiveData<ImageSuccessModel> data = new MutableLiveData<>();
        apiRequest.updatefcmpass(token, userid, userexamtype)
                .enqueue(new Callback<ImageSuccessModel>() {
                    @Override
                    public void onResponse(@NonNull Call<ImageSuccessModel> call, @NonNull Response<ImageSuccessModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<ImageSuccessModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Sends otp, password and tokenid to changePassword, with the otp first and the token last.
     * changePasswordusingoldpass is the variant that takes the old password instead and replies
     * with NewSuccessModel rather than OtpSuccessModel.
     */
    public LiveData<OtpSuccessModel> changePassword(String otp, String password,
                                                    String tokenid) {
        MutableLiveData<OtpSuccessModel> data = new MutableLiveData<>();
        apiRequest.changePassword(otp, password, tokenid)
                .enqueue(new Callback<OtpSuccessModel>() {
                    @Override
                    public void onResponse(@NonNull Call<OtpSuccessModel> call, @NonNull Response<OtpSuccessModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<OtpSuccessModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Loads reviews through getcounsellorreviews with the token first and the id second, the
     * reverse of the id-first order in UserCounsellorsDetails. The reply is one ReviewsModel.
     */
    public LiveData<ReviewsModel> getReviews(String token, String id) {
        MutableLiveData<ReviewsModel> data = new MutableLiveData<>();
        apiRequest.getcounsellorreviews(token, id)
                .enqueue(new Callback<ReviewsModel>() {
                    @Override
                    public void onResponse(@NonNull Call<ReviewsModel> call, @NonNull Response<ReviewsModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<ReviewsModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth version, calling tenthgetcounsellorreviews with the same order, token then id. Its
     * TenthReviewsModel type is imported from the twelth model package despite its name.
     */
    public LiveData<TenthReviewsModel> tenthgetReviews(String token, String id) {
        MutableLiveData<TenthReviewsModel> data = new MutableLiveData<>();
        apiRequest.tenthgetcounsellorreviews(token, id)
                .enqueue(new Callback<TenthReviewsModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthReviewsModel> call, @NonNull Response<TenthReviewsModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthReviewsModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Sends token, oldpass and newpass to changePasswordusingoldpass, in that order. Both
     * passwords are forwarded exactly as given, and the NewSuccessModel reply is stored without
     * being read.
     */
    public LiveData<NewSuccessModel> changePasswordusingoldpass(String token, String oldpass,
                                                                String newpass) {
        MutableLiveData<NewSuccessModel> data = new MutableLiveData<>();
        apiRequest.changePasswordusingoldpass(token, oldpass, newpass)
                .enqueue(new Callback<NewSuccessModel>() {
                    @Override
                    public void onResponse(@NonNull Call<NewSuccessModel> call, @NonNull Response<NewSuccessModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<NewSuccessModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin of changePasswordusingoldpass, calling tenthchangePasswordusingoldpass. It shares
     * the NewSuccessModel reply type, so the same observer works for both.
     */
    public LiveData<NewSuccessModel> tenthchangePasswordusingoldpass(String token, String oldpass,
                                                                     String newpass) {
        MutableLiveData<NewSuccessModel> data = new MutableLiveData<>();
        apiRequest.tenthchangePasswordusingoldpass(token, oldpass, newpass)
                .enqueue(new Callback<NewSuccessModel>() {
                    @Override
                    public void onResponse(@NonNull Call<NewSuccessModel> call, @NonNull Response<NewSuccessModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<NewSuccessModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin of shortlistsetalert with the same order, examtype, userid, tokenid,
     * controllerid. It delivers a TenthImageSuccessModel.
     */
    public LiveData<TenthImageSuccessModel> tenthshortlistsetalert(String examtype, String userid,
                                                                   String tokenid, String controllerid) {
        MutableLiveData<TenthImageSuccessModel> data = new MutableLiveData<>();
        apiRequest.tenthshortlistsetalert(examtype, userid, tokenid, controllerid)
                .enqueue(new Callback<TenthImageSuccessModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthImageSuccessModel> call, @NonNull Response<TenthImageSuccessModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthImageSuccessModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Sends userid, tokenid, msg and type to tenthwishlistremove, in that order, and stores the
     * TenthImageSuccessModel reply. Nothing here updates a LiveData returned earlier by
     * tenthgetwishlist; that value only changes if tenthgetwishlist is called again.
     */
    public LiveData<TenthImageSuccessModel> tenth_wishlist_item_remove(String userid, String tokenid,
                                                                        String msg, String type) {
        MutableLiveData<TenthImageSuccessModel> data = new MutableLiveData<>();
        apiRequest.tenthwishlistremove(userid, tokenid, msg, type)
                .enqueue(new Callback<TenthImageSuccessModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthImageSuccessModel> call, @NonNull Response<TenthImageSuccessModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthImageSuccessModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Twelth twin of tenth_wishlist_item_remove, calling wishlistremove with the same order,
     * userid, tokenid, msg, type. A LiveData returned earlier by getwishlist keeps its old value
     * after this call.
     */
    public LiveData<ImageSuccessModel> wishlist_item_remove(String userid, String tokenid,
                                                            String msg, String type) {
        MutableLiveData<ImageSuccessModel> data = new MutableLiveData<>();
        apiRequest.wishlistremove(userid, tokenid, msg, type)
                .enqueue(new Callback<ImageSuccessModel>() {
                    @Override
                    public void onResponse(@NonNull Call<ImageSuccessModel> call, @NonNull Response<ImageSuccessModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<ImageSuccessModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Sends typeid, email and tokenid to suggetionspecificallyremove, with the token last. It
     * takes an email where the wishlist removals take a user id, and the reply is an
     * ImageSuccessModel.
     */
    public LiveData<ImageSuccessModel> suggetionspecificallyremove(String typeid, String email,
                                                                   String tokenid) {
        MutableLiveData<ImageSuccessModel> data = new MutableLiveData<>();
        apiRequest.suggetionspecificallyremove(typeid, email, tokenid)
                .enqueue(new Callback<ImageSuccessModel>() {
                    @Override
                    public void onResponse(@NonNull Call<ImageSuccessModel> call, @NonNull Response<ImageSuccessModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<ImageSuccessModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin of suggetionspecificallyremove with the same order, typeid, email, tokenid. A
     * LiveData returned earlier by tenthgetsuggestions is not updated by this call.
     */
    public LiveData<TenthImageSuccessModel> tenthsuggetionspecificallyremove(String typeid, String email,
                                                                             String tokenid) {
        MutableLiveData<TenthImageSuccessModel> data = new MutableLiveData<>();
        apiRequest.tenthsuggetionspecificallyremove(typeid, email, tokenid)
                .enqueue(new Callback<TenthImageSuccessModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthImageSuccessModel> call, @NonNull Response<TenthImageSuccessModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthImageSuccessModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Uploads a file as a multipart request. The file goes under the form field "file", and uid,
     * tokenid and orderid each travel as a separate text part. All parts are built before the Call
     * is created.
     */
    public LiveData<ImageSuccessModel> uploadholisticfile(String uid, String tokenid,
                                                          String filePath, String orderid) {
        MutableLiveData<ImageSuccessModel> data = new MutableLiveData<>();
        // new File only wraps the path and does not check that the file exists. A null filePath
        // throws NullPointerException here, before any request exists.
        File file = new File(filePath);
        // OkHttp reads this file only when it writes the request body. A missing or unreadable
        // file therefore fails during the upload as an IOException, which reaches onFailure and
        // stores null.
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The part's filename is the last path segment, so "/sdcard/docs/marks.pdf" is sent as
        // "marks.pdf" under the field name "file".
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);

        // Each text value becomes its own body with the media type multipart/form-data. The three
        // text parts follow the file part in the call as uid, token, order id.
        RequestBody userUid = RequestBody.create(MediaType.parse("multipart/form-data"), uid);
        RequestBody userToken = RequestBody.create(MediaType.parse("multipart/form-data"), tokenid);
        RequestBody order_id = RequestBody.create(MediaType.parse("multipart/form-data"), orderid);

        apiRequest.uploadholisticdoc(body, userUid, userToken, order_id)
                .enqueue(new Callback<ImageSuccessModel>() {
                    @Override
                    public void onResponse(@NonNull Call<ImageSuccessModel> call, @NonNull Response<ImageSuccessModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<ImageSuccessModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin of uploadholisticfile. It sends the same "file" part plus uid, token and order id
     * parts through tenthuploadholisticdoc and stores a TenthImageSuccessModel.
     */
    public LiveData<TenthImageSuccessModel> tenthuploadholisticfile(String uid, String tokenid,
                                                                    String filePath, String orderid) {
        MutableLiveData<TenthImageSuccessModel> data = new MutableLiveData<>();
        // As in uploadholisticfile, the path is not checked here. An unreadable file fails while
        // the body is written and reaches onFailure, which stores null.
        File file = new File(filePath);
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);

        RequestBody userUid = RequestBody.create(MediaType.parse("multipart/form-data"), uid);
        RequestBody userToken = RequestBody.create(MediaType.parse("multipart/form-data"), tokenid);
        RequestBody order_id = RequestBody.create(MediaType.parse("multipart/form-data"), orderid);

        apiRequest.tenthuploadholisticdoc(body, userUid, userToken, order_id)
                .enqueue(new Callback<TenthImageSuccessModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthImageSuccessModel> call, @NonNull Response<TenthImageSuccessModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthImageSuccessModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Uploads a profile picture. The file goes under the form field "profilePic", and the only
     * other part is the token; there is no user id part.
     */
    public LiveData<ImageSuccessModel> uploadpic(String filePath, String token) {
        MutableLiveData<ImageSuccessModel> data = new MutableLiveData<>();
        File file = new File(filePath);
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The filename sent is the last path segment, so "/storage/pics/me.jpg" goes as "me.jpg".
        // The media type is multipart/form-data whatever the file holds.
        MultipartBody.Part body = MultipartBody.Part.createFormData("profilePic", file.getName(), requestFile);
        RequestBody userToken = RequestBody.create(MediaType.parse("multipart/form-data"), token);
        apiRequest.uploadFilepic(body, userToken)
                .enqueue(new Callback<ImageSuccessModel>() {
                    @Override
                    public void onResponse(@NonNull Call<ImageSuccessModel> call, @NonNull Response<ImageSuccessModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<ImageSuccessModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin of uploadpic, calling tenthuploadFilepic with the same "profilePic" field and
     * token part and storing a TenthImageSuccessModel.
     */
    public LiveData<TenthImageSuccessModel> tenthuploadpic(String filePath, String token) {
        MutableLiveData<TenthImageSuccessModel> data = new MutableLiveData<>();
        File file = new File(filePath);
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("profilePic", file.getName(), requestFile);
        RequestBody userToken = RequestBody.create(MediaType.parse("multipart/form-data"), token);
        apiRequest.tenthuploadFilepic(body, userToken)
                .enqueue(new Callback<TenthImageSuccessModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthImageSuccessModel> call, @NonNull Response<TenthImageSuccessModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthImageSuccessModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Posts basic info with the token plus exactly eight values taken by position from basicinfo.
     * With only seven values, basicinfo[7] throws ArrayIndexOutOfBoundsException at once: no
     * request is sent, no LiveData is returned and the HUD is untouched. With nine values, the
     * ninth is never read. Position alone decides which value goes to which parameter of
     * postbasicinfo.
     */
    public LiveData<ImageSuccessModel> uploadbasicinfo(String tokenid, String... basicinfo) {
        MutableLiveData<ImageSuccessModel> data = new MutableLiveData<>();
        // All argument expressions are evaluated before postbasicinfo is called, so an index past
        // the end throws here and the enqueue below never runs.
        apiRequest.postbasicinfo(tokenid, basicinfo[0], basicinfo[1], basicinfo[2], basicinfo[3],
                        basicinfo[4], basicinfo[5], basicinfo[6], basicinfo[7])
                .enqueue(new Callback<ImageSuccessModel>() {
                    @Override
                    public void onResponse(@NonNull Call<ImageSuccessModel> call, @NonNull Response<ImageSuccessModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<ImageSuccessModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin of uploadbasicinfo, calling tenthpostbasicinfo. It reads exactly eight values,
     * indexes 0 to 7, so fewer values throw before anything is sent and extra values are never
     * read.
     */
    public LiveData<TenthImageSuccessModel> tenthuploadbasicinfo(String tokenid, String... basicinfo) {
        MutableLiveData<TenthImageSuccessModel> data = new MutableLiveData<>();
        apiRequest.tenthpostbasicinfo(tokenid, basicinfo[0], basicinfo[1], basicinfo[2], basicinfo[3],
                        basicinfo[4], basicinfo[5], basicinfo[6], basicinfo[7])
                .enqueue(new Callback<TenthImageSuccessModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthImageSuccessModel> call, @NonNull Response<TenthImageSuccessModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthImageSuccessModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Posts family info with the token and eleven positional values, familyinfo[0] to
     * familyinfo[10]. A call with ten values throws ArrayIndexOutOfBoundsException on
     * familyinfo[10] before postfamilyinfo runs. With twelve values, the last is never read.
     */
    public LiveData<ImageSuccessModel> uploadfamilyinfo(String tokenid, String... familyinfo) {
        MutableLiveData<ImageSuccessModel> data = new MutableLiveData<>();
        // The eleven indexes are fixed, so adding a field means changing this call and every
        // caller's argument order together.
        apiRequest.postfamilyinfo(tokenid, familyinfo[0], familyinfo[1], familyinfo[2], familyinfo[3],
                        familyinfo[4], familyinfo[5], familyinfo[6], familyinfo[7], familyinfo[8], familyinfo[9], familyinfo[10])
                .enqueue(new Callback<ImageSuccessModel>() {
                    @Override
                    public void onResponse(@NonNull Call<ImageSuccessModel> call, @NonNull Response<ImageSuccessModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<ImageSuccessModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin of uploadfamilyinfo, calling tenthpostfamilyinfo and reading the same eleven
     * positions, 0 to 10, with the same out-of-range behaviour.
     */
    public LiveData<TenthImageSuccessModel> tenthuploadfamilyinfo(String tokenid, String... familyinfo) {
        MutableLiveData<TenthImageSuccessModel> data = new MutableLiveData<>();
        apiRequest.tenthpostfamilyinfo(tokenid, familyinfo[0], familyinfo[1], familyinfo[2], familyinfo[3],
                        familyinfo[4], familyinfo[5], familyinfo[6], familyinfo[7], familyinfo[8], familyinfo[9], familyinfo[10])
                .enqueue(new Callback<TenthImageSuccessModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthImageSuccessModel> call, @NonNull Response<TenthImageSuccessModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthImageSuccessModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Takes varargs but sends only careercourseinfo[0] with the token. A call with no values
     * throws ArrayIndexOutOfBoundsException before any request, and any value after the first is
     * never read.
     */
    public LiveData<ImageSuccessModel> uploadcareercourse(String tokenid, String... careercourseinfo) {
        MutableLiveData<ImageSuccessModel> data = new MutableLiveData<>();
        apiRequest.postcareercourse(tokenid, careercourseinfo[0])
                .enqueue(new Callback<ImageSuccessModel>() {
                    @Override
                    public void onResponse(@NonNull Call<ImageSuccessModel> call, @NonNull Response<ImageSuccessModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<ImageSuccessModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin of uploadcareercourse. Only the first value reaches tenthpostcareercourse, and at
     * least one value is required.
     */
    public LiveData<TenthImageSuccessModel> tenthuploadcareercourse(String tokenid, String... careercourseinfo) {
        MutableLiveData<TenthImageSuccessModel> data = new MutableLiveData<>();
        apiRequest.tenthpostcareercourse(tokenid, careercourseinfo[0])
                .enqueue(new Callback<TenthImageSuccessModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthImageSuccessModel> call, @NonNull Response<TenthImageSuccessModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthImageSuccessModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Sends the token and countrystatecityinfo[0] to postcountrystatecity. As with the other
     * single-value posts, a call with no values throws before sending, and extra values are not
     * read.
     */
    public LiveData<ImageSuccessModel> uploadcountrystatecity(String tokenid, String... countrystatecityinfo) {
        MutableLiveData<ImageSuccessModel> data = new MutableLiveData<>();
        apiRequest.postcountrystatecity(tokenid, countrystatecityinfo[0])
                .enqueue(new Callback<ImageSuccessModel>() {
                    @Override
                    public void onResponse(@NonNull Call<ImageSuccessModel> call, @NonNull Response<ImageSuccessModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<ImageSuccessModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin of uploadcountrystatecity, calling tenthpostcountrystatecity with only the first
     * value and storing a TenthImageSuccessModel.
     */
    public LiveData<TenthImageSuccessModel> tenthuploadcountrystatecity(String tokenid, String... countrystatecityinfo) {
        MutableLiveData<TenthImageSuccessModel> data = new MutableLiveData<>();
        apiRequest.tenthpostcountrystatecity(tokenid, countrystatecityinfo[0])
                .enqueue(new Callback<TenthImageSuccessModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthImageSuccessModel> call, @NonNull Response<TenthImageSuccessModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthImageSuccessModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Sends the token and examsectioninfo[0] to postexamsection and stores the ImageSuccessModel
     * reply. At least one value is required, and only the first is sent.
     */
    public LiveData<ImageSuccessModel> uploadexamsection(String tokenid, String... examsectioninfo) {
        MutableLiveData<ImageSuccessModel> data = new MutableLiveData<>();
        apiRequest.postexamsection(tokenid, examsectioninfo[0])
                .enqueue(new Callback<ImageSuccessModel>() {
                    @Override
                    public void onResponse(@NonNull Call<ImageSuccessModel> call, @NonNull Response<ImageSuccessModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<ImageSuccessModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin of uploadexamsection, calling tenthpostexamsection with only the first value.
     */
    public LiveData<TenthImageSuccessModel> tenthuploadexamsection(String tokenid, String... examsectioninfo) {
        MutableLiveData<TenthImageSuccessModel> data = new MutableLiveData<>();
        apiRequest.tenthpostexamsection(tokenid, examsectioninfo[0])
                .enqueue(new Callback<TenthImageSuccessModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthImageSuccessModel> call, @NonNull Response<TenthImageSuccessModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthImageSuccessModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Sends the token and collegeuniversityinfo[0] to postcollegeuniversity. Its ImageSuccessModel
     * reply type is shared by every twelth upload here except the three holistic part posts below,
     * which reply with PartSuccessModel.
     */
    public LiveData<ImageSuccessModel> uploadcollegeuniversity(String tokenid, String... collegeuniversityinfo) {
        MutableLiveData<ImageSuccessModel> data = new MutableLiveData<>();
        apiRequest.postcollegeuniversity(tokenid, collegeuniversityinfo[0])
                .enqueue(new Callback<ImageSuccessModel>() {
                    @Override
                    public void onResponse(@NonNull Call<ImageSuccessModel> call, @NonNull Response<ImageSuccessModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<ImageSuccessModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin of uploadcollegeuniversity, calling tenthpostcollegeuniversity with the first
     * value only.
     */
    public LiveData<TenthImageSuccessModel> tenthuploadcollegeuniversity(String tokenid, String... collegeuniversityinfo) {
        MutableLiveData<TenthImageSuccessModel> data = new MutableLiveData<>();
        apiRequest.tenthpostcollegeuniversity(tokenid, collegeuniversityinfo[0])
                .enqueue(new Callback<TenthImageSuccessModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthImageSuccessModel> call, @NonNull Response<TenthImageSuccessModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthImageSuccessModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Posts to postholisticapptitude the token plus six positional values, indexes 0 to 5, from an
     * array that reuses the name collegeuniversityinfo. The reply is PartSuccessModel, not
     * ImageSuccessModel, so its observers need a different type from those of the single-value
     * posts. Five values throw on index 5 before sending.
     */
    public LiveData<PartSuccessModel> uploadholisticapptitude(String tokenid, String... collegeuniversityinfo) {
        MutableLiveData<PartSuccessModel> data = new MutableLiveData<>();
        apiRequest.postholisticapptitude(tokenid, collegeuniversityinfo[0], collegeuniversityinfo[1],
                        collegeuniversityinfo[2], collegeuniversityinfo[3], collegeuniversityinfo[4], collegeuniversityinfo[5])
                .enqueue(new Callback<PartSuccessModel>() {
                    @Override
                    public void onResponse(@NonNull Call<PartSuccessModel> call, @NonNull Response<PartSuccessModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<PartSuccessModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin, calling tenthpostholisticapptitude with the same six positions, 0 to 5, and
     * replying with TenthPartSuccessModel.
     */
    public LiveData<TenthPartSuccessModel> tenthuploadholisticapptitude(String tokenid, String... collegeuniversityinfo) {
        MutableLiveData<TenthPartSuccessModel> data = new MutableLiveData<>();
        apiRequest.tenthpostholisticapptitude(tokenid, collegeuniversityinfo[0], collegeuniversityinfo[1],
                        collegeuniversityinfo[2], collegeuniversityinfo[3], collegeuniversityinfo[4], collegeuniversityinfo[5])
                .enqueue(new Callback<TenthPartSuccessModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthPartSuccessModel> call, @NonNull Response<TenthPartSuccessModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthPartSuccessModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Posts to postholisticinternship the token plus five values, indexes 0 to 4, one fewer than
     * the two sibling holistic posts. Passing the six values those posts take would send the first
     * five and leave the sixth unread.
     */
    public LiveData<PartSuccessModel> uploadholisticinternship(String tokenid, String... collegeuniversityinfo) {
        MutableLiveData<PartSuccessModel> data = new MutableLiveData<>();
        apiRequest.postholisticinternship(tokenid, collegeuniversityinfo[0], collegeuniversityinfo[1],
                        collegeuniversityinfo[2], collegeuniversityinfo[3], collegeuniversityinfo[4])
                .enqueue(new Callback<PartSuccessModel>() {
                    @Override
                    public void onResponse(@NonNull Call<PartSuccessModel> call, @NonNull Response<PartSuccessModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<PartSuccessModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin, calling tenthpostholisticinternship and reading positions 0 to 4.
     */
    public LiveData<TenthPartSuccessModel> tenthuploadholisticinternship(String tokenid, String... collegeuniversityinfo) {
        MutableLiveData<TenthPartSuccessModel> data = new MutableLiveData<>();
        apiRequest.tenthpostholisticinternship(tokenid, collegeuniversityinfo[0], collegeuniversityinfo[1],
                        collegeuniversityinfo[2], collegeuniversityinfo[3], collegeuniversityinfo[4])
                .enqueue(new Callback<TenthPartSuccessModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthPartSuccessModel> call, @NonNull Response<TenthPartSuccessModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthPartSuccessModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Posts to postholisticachievement the token plus six values, indexes 0 to 5, like
     * postholisticapptitude. Five values throw ArrayIndexOutOfBoundsException on index 5 before
     * anything is sent.
     */
    public LiveData<PartSuccessModel> uploadholisticachievement(String tokenid, String... collegeuniversityinfo) {
        MutableLiveData<PartSuccessModel> data = new MutableLiveData<>();
        apiRequest.postholisticachievement(tokenid, collegeuniversityinfo[0], collegeuniversityinfo[1],
                        collegeuniversityinfo[2], collegeuniversityinfo[3], collegeuniversityinfo[4], collegeuniversityinfo[5])
                .enqueue(new Callback<PartSuccessModel>() {
                    @Override
                    public void onResponse(@NonNull Call<PartSuccessModel> call, @NonNull Response<PartSuccessModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<PartSuccessModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin, calling tenthpostholisticachievement with the same six positions and delivering
     * TenthPartSuccessModel.
     */
    public LiveData<TenthPartSuccessModel> tenthuploadholisticachievement(String tokenid, String... collegeuniversityinfo) {
        MutableLiveData<TenthPartSuccessModel> data = new MutableLiveData<>();
        apiRequest.tenthpostholisticachievement(tokenid, collegeuniversityinfo[0], collegeuniversityinfo[1],
                        collegeuniversityinfo[2], collegeuniversityinfo[3], collegeuniversityinfo[4], collegeuniversityinfo[5])
                .enqueue(new Callback<TenthPartSuccessModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthPartSuccessModel> call, @NonNull Response<TenthPartSuccessModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthPartSuccessModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }


    /**
     * Loads the wishlist with the token alone and stores the WishlistModel. Removals through
     * wishlist_item_remove do not touch this LiveData, so showing the change requires a new call
     * here.
     */
    public LiveData<WishlistModel> getwishlist(String tokenid) {
        MutableLiveData<WishlistModel> data = new MutableLiveData<>();
        apiRequest.getwishlist(tokenid)
                .enqueue(new Callback<WishlistModel>() {
                    @Override
                    public void onResponse(@NonNull Call<WishlistModel> call, @NonNull Response<WishlistModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<WishlistModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin, calling tenthgetwishlist and storing a TenthWishlistModel.
     * tenth_wishlist_item_remove does not change a value already delivered here.
     */
    public LiveData<TenthWishlistModel> tenthgetwishlist(String tokenid) {
        MutableLiveData<TenthWishlistModel> data = new MutableLiveData<>();
        apiRequest.tenthgetwishlist(tokenid)
                .enqueue(new Callback<TenthWishlistModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthWishlistModel> call, @NonNull Response<TenthWishlistModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthWishlistModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Fetches basic info with the token first and the user id second. Neither callback touches the
     * progress HUD, so a HUD shown before this call stays up until other code hides it.
     */
    public LiveData<BasicInfoGetModel> getbasicinforapi(String tokenid, String userid) {
        MutableLiveData<BasicInfoGetModel> data = new MutableLiveData<>();
        apiRequest.getbasicinfoap(tokenid, userid)
                .enqueue(new Callback<BasicInfoGetModel>() {
                    @Override
                    public void onResponse(@NonNull Call<BasicInfoGetModel> call, @NonNull Response<BasicInfoGetModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        // The body is stored without the hideProgressHud call that most methods
                        // make at this point.
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<BasicInfoGetModel> call, @NonNull Throwable t) {
                        // A transport failure still stores null, so observers can react to it even
                        // though no HUD is cleared.
                        data.setValue(null);

                    }
                });
        return data;
    }

    /**
     * Tenth twin of getbasicinforapi, calling tenthgetbasicinfoap. It likewise leaves the HUD
     * alone on both paths and stores null only on a transport failure.
     */
    public LiveData<TenthBasicInfoGetModel> tenthgetbasicinforapi(String tokenid, String userid) {
        MutableLiveData<TenthBasicInfoGetModel> data = new MutableLiveData<>();
        apiRequest.tenthgetbasicinfoap(tokenid, userid)
                .enqueue(new Callback<TenthBasicInfoGetModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthBasicInfoGetModel> call, @NonNull Response<TenthBasicInfoGetModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthBasicInfoGetModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                    }
                });
        return data;
    }

    /**
     * Fetches family info with the token then the user id and stores the FamilyModelGetModel.
     * Unlike the basic-info loaders above, both of its callbacks hide the HUD.
     */
    public LiveData<FamilyModelGetModel> getfamilyinfo(String tokenid, String userid) {
        MutableLiveData<FamilyModelGetModel> data = new MutableLiveData<>();
        apiRequest.getfamilyinfo(tokenid, userid)
                .enqueue(new Callback<FamilyModelGetModel>() {
                    @Override
                    public void onResponse(@NonNull Call<FamilyModelGetModel> call, @NonNull Response<FamilyModelGetModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<FamilyModelGetModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin of getfamilyinfo, calling tenthgetfamilyinfo with the same argument order and HUD
     * handling.
     */
    public LiveData<TenthFamilyModelGetModel> tenthgetfamilyinfo(String tokenid, String userid) {
        MutableLiveData<TenthFamilyModelGetModel> data = new MutableLiveData<>();
        apiRequest.tenthgetfamilyinfo(tokenid, userid)
                .enqueue(new Callback<TenthFamilyModelGetModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthFamilyModelGetModel> call, @NonNull Response<TenthFamilyModelGetModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthFamilyModelGetModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Fetches education info through geteducationinfo with the token then the user id. The result
     * is one EducationgetModel, logged whole.
     */
    public LiveData<EducationgetModel> getEducationalap(String tokenid, String userid) {
        MutableLiveData<EducationgetModel> data = new MutableLiveData<>();
        apiRequest.geteducationinfo(tokenid, userid)
                .enqueue(new Callback<EducationgetModel>() {
                    @Override
                    public void onResponse(@NonNull Call<EducationgetModel> call, @NonNull Response<EducationgetModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<EducationgetModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin of getEducationalap, calling tenthgeteducationinfo and storing a
     * TenthEducationgetModel.
     */
    public LiveData<TenthEducationgetModel> tenthgetEducationalap(String tokenid, String userid) {
        MutableLiveData<TenthEducationgetModel> data = new MutableLiveData<>();
        apiRequest.tenthgeteducationinfo(tokenid, userid)
                .enqueue(new Callback<TenthEducationgetModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthEducationgetModel> call, @NonNull Response<TenthEducationgetModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthEducationgetModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Despite its name, calls getexamtypeifo and delivers an ExamtypeGetModel, with the token
     * first and the user id second. The filtered exam listing comes from getexamlistdata instead.
     */
    public LiveData<ExamtypeGetModel> getexamlistap(String tokenid, String userid) {
        MutableLiveData<ExamtypeGetModel> data = new MutableLiveData<>();
        apiRequest.getexamtypeifo(tokenid, userid)
                .enqueue(new Callback<ExamtypeGetModel>() {
                    @Override
                    public void onResponse(@NonNull Call<ExamtypeGetModel> call, @NonNull Response<ExamtypeGetModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<ExamtypeGetModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin, calling tenthgetexamtypeifo and delivering a TenthExamtypeGetModel.
     */
    public LiveData<TenthExamtypeGetModel> tenthgetexamlistap(String tokenid, String userid) {
        MutableLiveData<TenthExamtypeGetModel> data = new MutableLiveData<>();
        apiRequest.tenthgetexamtypeifo(tokenid, userid)
                .enqueue(new Callback<TenthExamtypeGetModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthExamtypeGetModel> call, @NonNull Response<TenthExamtypeGetModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthExamtypeGetModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Calls getcollegeuniversityifo with the token then the user id and stores a
     * CollegeUniversityGetModel without inspecting it.
     */
    public LiveData<CollegeUniversityGetModel> getcollegeuniversityap(String tokenid, String userid) {
        MutableLiveData<CollegeUniversityGetModel> data = new MutableLiveData<>();
        apiRequest.getcollegeuniversityifo(tokenid, userid)
                .enqueue(new Callback<CollegeUniversityGetModel>() {
                    @Override
                    public void onResponse(@NonNull Call<CollegeUniversityGetModel> call, @NonNull Response<CollegeUniversityGetModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<CollegeUniversityGetModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin, calling tenthgetcollegeuniversityifo and storing a
     * TenthCollegeUniversityGetModel.
     */
    public LiveData<TenthCollegeUniversityGetModel> tenthgetcollegeuniversityap(String tokenid, String userid) {
        MutableLiveData<TenthCollegeUniversityGetModel> data = new MutableLiveData<>();
        apiRequest.tenthgetcollegeuniversityifo(tokenid, userid)
                .enqueue(new Callback<TenthCollegeUniversityGetModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthCollegeUniversityGetModel> call, @NonNull Response<TenthCollegeUniversityGetModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthCollegeUniversityGetModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Calls getscholarshipinternshipdata with the token then the user id and delivers one
     * ScholarshipItershipGetModel.
     */
    public LiveData<ScholarshipItershipGetModel> getscholarshipinternshipap(String tokenid, String userid) {
        MutableLiveData<ScholarshipItershipGetModel> data = new MutableLiveData<>();
        apiRequest.getscholarshipinternshipdata(tokenid, userid)
                .enqueue(new Callback<ScholarshipItershipGetModel>() {
                    @Override
                    public void onResponse(@NonNull Call<ScholarshipItershipGetModel> call, @NonNull Response<ScholarshipItershipGetModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<ScholarshipItershipGetModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin, calling tenthgetscholarshipinternshipdata and delivering a
     * TenthScholarshipItershipGetModel.
     */
    public LiveData<TenthScholarshipItershipGetModel> tenthgetscholarshipinternshipap(String tokenid, String userid) {
        MutableLiveData<TenthScholarshipItershipGetModel> data = new MutableLiveData<>();
        apiRequest.tenthgetscholarshipinternshipdata(tokenid, userid)
                .enqueue(new Callback<TenthScholarshipItershipGetModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthScholarshipItershipGetModel> call, @NonNull Response<TenthScholarshipItershipGetModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthScholarshipItershipGetModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Calls getcoutrystateinfo with the token then the user id and stores a StateCoutrygetModel.
     * The separate country, state and city list models come from getCountryCityStateInfo,
     * getStateInfo and getCityInfo.
     */
    public LiveData<StateCoutrygetModel> getstatecoutryap(String tokenid, String userid) {
        MutableLiveData<StateCoutrygetModel> data = new MutableLiveData<>();
        apiRequest.getcoutrystateinfo(tokenid, userid)
                .enqueue(new Callback<StateCoutrygetModel>() {
                    @Override
                    public void onResponse(@NonNull Call<StateCoutrygetModel> call, @NonNull Response<StateCoutrygetModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<StateCoutrygetModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin, calling tenthgetcoutrystateinfo and storing a TenthStateCoutrygetModel.
     */
    public LiveData<TenthStateCoutrygetModel> tenthgetstatecoutryap(String tokenid, String userid) {
        MutableLiveData<TenthStateCoutrygetModel> data = new MutableLiveData<>();
        apiRequest.tenthgetcoutrystateinfo(tokenid, userid)
                .enqueue(new Callback<TenthStateCoutrygetModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthStateCoutrygetModel> call, @NonNull Response<TenthStateCoutrygetModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthStateCoutrygetModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Calls getcareerifo with the token then the user id and stores a CareerCoursegetModel. An
     * HTTP error status leaves the LiveData unset.
     */
    public LiveData<CareerCoursegetModel> getCareerap(String tokenid, String userid) {
        MutableLiveData<CareerCoursegetModel> data = new MutableLiveData<>();
        apiRequest.getcareerifo(tokenid, userid)
                .enqueue(new Callback<CareerCoursegetModel>() {
                    @Override
                    public void onResponse(@NonNull Call<CareerCoursegetModel> call, @NonNull Response<CareerCoursegetModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<CareerCoursegetModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin, calling tenthgetcareerifo and storing a TenthCareerCoursegetModel.
     */
    public LiveData<TenthCareerCoursegetModel> tenthgetCareerap(String tokenid, String userid) {
        MutableLiveData<TenthCareerCoursegetModel> data = new MutableLiveData<>();
        apiRequest.tenthgetcareerifo(tokenid, userid)
                .enqueue(new Callback<TenthCareerCoursegetModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthCareerCoursegetModel> call, @NonNull Response<TenthCareerCoursegetModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthCareerCoursegetModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Fetches holistic performance data with the token then the user id. The success path leaves
     * the HUD alone while the failure path hides it, so after a normal reply any HUD shown for
     * this call stays visible until other code hides it.
     */
    public LiveData<HolisticPerformanceGetModel> getholisticap(String tokenid, String userid) {
        MutableLiveData<HolisticPerformanceGetModel> data = new MutableLiveData<>();
        apiRequest.getholisticinfo(tokenid, userid)
                .enqueue(new Callback<HolisticPerformanceGetModel>() {
                    @Override
                    public void onResponse(@NonNull Call<HolisticPerformanceGetModel> call, @NonNull Response<HolisticPerformanceGetModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        // The body is stored here, but the HUD is not hidden on this path.
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<HolisticPerformanceGetModel> call, @NonNull Throwable t) {
                        // Only this path clears the HUD for this request.
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin, calling tenthgetholisticinfo with the same asymmetry: only onFailure hides the
     * HUD.
     */
    public LiveData<TenthHolisticPerformanceGetModel> tenthgetholisticap(String tokenid, String userid) {
        MutableLiveData<TenthHolisticPerformanceGetModel> data = new MutableLiveData<>();
        apiRequest.tenthgetholisticinfo(tokenid, userid)
                .enqueue(new Callback<TenthHolisticPerformanceGetModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthHolisticPerformanceGetModel> call, @NonNull Response<TenthHolisticPerformanceGetModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthHolisticPerformanceGetModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Loads internships with token, user id, internshiptype, searchquery and sortby, forwarded
     * unchecked in that order. A new search or sort means a new call and a new LiveData, so
     * results of older queries never overwrite newer ones.
     */
    public LiveData<InternshiplistModel> getinternshiplist(String tokenid, String userid,
                                                           String internshiptype, String searchquery, String sortby) {
        MutableLiveData<InternshiplistModel> data = new MutableLiveData<>();
        apiRequest.getinternship(tokenid, userid, internshiptype, searchquery, sortby)
                .enqueue(new Callback<InternshiplistModel>() {
                    @Override
                    public void onResponse(@NonNull Call<InternshiplistModel> call, @NonNull Response<InternshiplistModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<InternshiplistModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin, calling tenthgetinternship with the same five values in the same order and
     * storing a TenthInternshiplistModel.
     */
    public LiveData<TenthInternshiplistModel> tenthgetinternshiplist(String tokenid, String userid,
                                                                     String internshiptype, String searchquery, String sortby) {
        MutableLiveData<TenthInternshiplistModel> data = new MutableLiveData<>();
        apiRequest.tenthgetinternship(tokenid, userid, internshiptype, searchquery, sortby)
                .enqueue(new Callback<TenthInternshiplistModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthInternshiplistModel> call, @NonNull Response<TenthInternshiplistModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthInternshiplistModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Fetches one internship's detail with just two values, internshiptype then userid. No token
     * is passed, unlike the list call above.
     */
    public LiveData<InternshipDetailModel> getinternshipdetail(String internshiptype, String userid) {
        MutableLiveData<InternshipDetailModel> data = new MutableLiveData<>();
        apiRequest.getinternshipdetil(internshiptype, userid)
                .enqueue(new Callback<InternshipDetailModel>() {
                    @Override
                    public void onResponse(@NonNull Call<InternshipDetailModel> call, @NonNull Response<InternshipDetailModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<InternshipDetailModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin, calling tenthgetinternshipdetil with the same two values and no token.
     */
    public LiveData<TenthInternshipDetailModel> tenthgetinternshipdetail(String internshiptype, String userid) {
        MutableLiveData<TenthInternshipDetailModel> data = new MutableLiveData<>();
        apiRequest.tenthgetinternshipdetil(internshiptype, userid)
                .enqueue(new Callback<TenthInternshipDetailModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthInternshipDetailModel> call, @NonNull Response<TenthInternshipDetailModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthInternshipDetailModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Calls getcompetativeevent with token, user id and ccourse, in that order, and stores a
     * CompetativeEventModel. getcompetativedetailap takes the token and ccourse without a user id.
     */
    public LiveData<CompetativeEventModel> getcompetativeeventap(String tokenid, String userid,
                                                                 String ccourse) {
        MutableLiveData<CompetativeEventModel> data = new MutableLiveData<>();
        apiRequest.getcompetativeevent(tokenid, userid, ccourse)
                .enqueue(new Callback<CompetativeEventModel>() {
                    @Override
                    public void onResponse(@NonNull Call<CompetativeEventModel> call, @NonNull Response<CompetativeEventModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<CompetativeEventModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin, calling tenthgetcompetativeevent with the same order, token, user id, ccourse.
     */
    public LiveData<TenthCompetativeEventModel> tenthgetcompetativeeventap(String tokenid, String userid,
                                                                           String ccourse) {
        MutableLiveData<TenthCompetativeEventModel> data = new MutableLiveData<>();
        apiRequest.tenthgetcompetativeevent(tokenid, userid, ccourse)
                .enqueue(new Callback<TenthCompetativeEventModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthCompetativeEventModel> call, @NonNull Response<TenthCompetativeEventModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthCompetativeEventModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Calls getcompetativedetail with the token then ccourse, with no user id, and stores a
     * CompetativeDetailModel.
     */
    public LiveData<CompetativeDetailModel> getcompetativedetailap(String tokenid, String ccourse) {
        MutableLiveData<CompetativeDetailModel> data = new MutableLiveData<>();
        apiRequest.getcompetativedetail(tokenid, ccourse)
                .enqueue(new Callback<CompetativeDetailModel>() {
                    @Override
                    public void onResponse(@NonNull Call<CompetativeDetailModel> call, @NonNull Response<CompetativeDetailModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<CompetativeDetailModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin, calling tenthgetcompetativedetail with the same two values.
     */
    public LiveData<TenthCompetativeDetailModel> tenthgetcompetativedetailap(String tokenid, String ccourse) {
        MutableLiveData<TenthCompetativeDetailModel> data = new MutableLiveData<>();
        apiRequest.tenthgetcompetativedetail(tokenid, ccourse)
                .enqueue(new Callback<TenthCompetativeDetailModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthCompetativeDetailModel> call, @NonNull Response<TenthCompetativeDetailModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthCompetativeDetailModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Loads the exam list with six values forwarded in order: tokenid, userid, ecourse, exametype,
     * searchquery, sortby. Nothing is defaulted here. Each changed filter produces a separate call
     * and LiveData, so a late reply for an old filter cannot replace newer results.
     */
    public LiveData<ExamListModel> getexamlistdata(String tokenid, String userid,
                                                   String ecourse, String exametype, String searchquery, String sortby) {
        MutableLiveData<ExamListModel> data = new MutableLiveData<>();
        apiRequest.getexamlist(tokenid, userid, ecourse, exametype, searchquery, sortby)
                .enqueue(new Callback<ExamListModel>() {
                    @Override
                    public void onResponse(@NonNull Call<ExamListModel> call, @NonNull Response<ExamListModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<ExamListModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin, calling tenthgetexamlist with the same six values in the same order.
     */
    public LiveData<TenthExamListModel> tenthgetexamlistdata(String tokenid, String userid,
                                                             String ecourse, String exametype, String searchquery, String sortby) {
        MutableLiveData<TenthExamListModel> data = new MutableLiveData<>();
        apiRequest.tenthgetexamlist(tokenid, userid, ecourse, exametype, searchquery, sortby)
                .enqueue(new Callback<TenthExamListModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthExamListModel> call, @NonNull Response<TenthExamListModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthExamListModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Fetches one notification through tenthNotificationDetails, with the post id first and the
     * token second.
     */
    public LiveData<TenthNotificationDetailsModel> tenthNotificationDetails(String postid, String tokenid) {
        MutableLiveData<TenthNotificationDetailsModel> data = new MutableLiveData<>();
        apiRequest.tenthNotificationDetails(postid, tokenid)
                .enqueue(new Callback<TenthNotificationDetailsModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthNotificationDetailsModel> call, @NonNull Response<TenthNotificationDetailsModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthNotificationDetailsModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Twelth twin, calling notificationDetails with the same order, post id then token, and
     * storing a NotificationDetailsModel.
     */
    public LiveData<NotificationDetailsModel> notificationDetails(String postid, String tokenid) {
        MutableLiveData<NotificationDetailsModel> data = new MutableLiveData<>();
        apiRequest.notificationDetails(postid, tokenid)
                .enqueue(new Callback<NotificationDetailsModel>() {
                    @Override
                    public void onResponse(@NonNull Call<NotificationDetailsModel> call, @NonNull Response<NotificationDetailsModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<NotificationDetailsModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Fetches exam detail through getexamdetail with the token first and etype second. This is the
     * reverse of the id-first detail calls such as getSessiondetail.
     */
    public LiveData<ExamDetailModel> getnewexamdetail(String tokenid, String etype) {
        MutableLiveData<ExamDetailModel> data = new MutableLiveData<>();
        apiRequest.getexamdetail(tokenid, etype)
                .enqueue(new Callback<ExamDetailModel>() {
                    @Override
                    public void onResponse(@NonNull Call<ExamDetailModel> call, @NonNull Response<ExamDetailModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<ExamDetailModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin, calling tenthgetexamdetail with the same order, token then etype.
     */
    public LiveData<TenthExamDetailModel> tenthgetnewexamdetail(String tokenid, String etype) {
        MutableLiveData<TenthExamDetailModel> data = new MutableLiveData<>();
        apiRequest.tenthgetexamdetail(tokenid, etype)
                .enqueue(new Callback<TenthExamDetailModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthExamDetailModel> call, @NonNull Response<TenthExamDetailModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthExamDetailModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Loads scholarships with tokenid, userid, scholarship, type and sort, forwarded in that
     * order. The reply is one ScholarShipListModel, so the log shows its toString rather than a
     * count.
     */
    public LiveData<ScholarShipListModel> getscholarshiplistdata(String tokenid, String userid,
                                                                 String scholarship, String type, String sort) {
        MutableLiveData<ScholarShipListModel> data = new MutableLiveData<>();
        apiRequest.getscholarlist(tokenid, userid, scholarship, type, sort)
                .enqueue(new Callback<ScholarShipListModel>() {
                    @Override
                    public void onResponse(@NonNull Call<ScholarShipListModel> call, @NonNull Response<ScholarShipListModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<ScholarShipListModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin, calling tenthgetscholarlist with the same five values and storing a
     * TenthScholarShipListModel.
     */
    public LiveData<TenthScholarShipListModel> tenthgetscholarshiplistdata(String tokenid, String userid,
                                                                           String scholarship, String type, String sort) {
        MutableLiveData<TenthScholarShipListModel> data = new MutableLiveData<>();
        apiRequest.tenthgetscholarlist(tokenid, userid, scholarship, type, sort)
                .enqueue(new Callback<TenthScholarShipListModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthScholarShipListModel> call, @NonNull Response<TenthScholarShipListModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthScholarShipListModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Fetches career detail with type and id only. No token is passed to careerExploreDetails from
     * this class.
     */
    public LiveData<CareerExploreDetailsResponseModel> careerExploreDetails(String type, String id) {
        MutableLiveData<CareerExploreDetailsResponseModel> data = new MutableLiveData<>();
        apiRequest.careerExploreDetails(type, id)
                .enqueue(new Callback<CareerExploreDetailsResponseModel>() {
                    @Override
                    public void onResponse(@NonNull Call<CareerExploreDetailsResponseModel> call, @NonNull Response<CareerExploreDetailsResponseModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<CareerExploreDetailsResponseModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Loads the country list through tenthGetCounttryCityState with only the token. States and
     * cities come from tenthGetStateInfo and tenthGetCityInfo, which take country and state ids.
     */
    public LiveData<TenthCountryListModel> tenthGetCountryCityStateInfo(String tokenid) {
        MutableLiveData<TenthCountryListModel> data = new MutableLiveData<>();
        apiRequest.tenthGetCounttryCityState(tokenid)
                .enqueue(new Callback<TenthCountryListModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthCountryListModel> call, @NonNull Response<TenthCountryListModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthCountryListModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Twelth twin, calling getCounttryCityState with only the token and storing a
     * CountryListModel.
     */
    public LiveData<CountryListModel> getCountryCityStateInfo(String tokenid) {
        MutableLiveData<CountryListModel> data = new MutableLiveData<>();
        apiRequest.getCounttryCityState(tokenid)
                .enqueue(new Callback<CountryListModel>() {
                    @Override
                    public void onResponse(@NonNull Call<CountryListModel> call, @NonNull Response<CountryListModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<CountryListModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Loads states for one country, with the token first and the country id second.
     */
    public LiveData<StateListModel> getStateInfo(String tokenid, String countryid) {
        MutableLiveData<StateListModel> data = new MutableLiveData<>();
        apiRequest.getState(tokenid, countryid)
                .enqueue(new Callback<StateListModel>() {
                    @Override
                    public void onResponse(@NonNull Call<StateListModel> call, @NonNull Response<StateListModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<StateListModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin, calling tenthGetState with the same order and storing a TenthStateListModel.
     */
    public LiveData<TenthStateListModel> tenthGetStateInfo(String tokenid, String countryid) {
        MutableLiveData<TenthStateListModel> data = new MutableLiveData<>();
        apiRequest.tenthGetState(tokenid, countryid)
                .enqueue(new Callback<TenthStateListModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthStateListModel> call, @NonNull Response<TenthStateListModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthStateListModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Sends the token and the coupon code to getCouponCode. The code goes out exactly as passed,
     * and whether it was accepted is left to observers reading the CouponCodePostModel.
     */
    public LiveData<CouponCodePostModel> getCouponCode(String tokenid, String couponcode) {
        MutableLiveData<CouponCodePostModel> data = new MutableLiveData<>();
        apiRequest.getCouponCode(tokenid, couponcode)
                .enqueue(new Callback<CouponCodePostModel>() {
                    @Override
                    public void onResponse(@NonNull Call<CouponCodePostModel> call, @NonNull Response<CouponCodePostModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<CouponCodePostModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin, calling tenthGetCouponCode with the same order, token then code.
     */
    public LiveData<TenthCouponCodePostModel> tenthGetCouponCode(String tokenid, String couponcode) {
        MutableLiveData<TenthCouponCodePostModel> data = new MutableLiveData<>();
        apiRequest.tenthGetCouponCode(tokenid, couponcode)
                .enqueue(new Callback<TenthCouponCodePostModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthCouponCodePostModel> call, @NonNull Response<TenthCouponCodePostModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthCouponCodePostModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Sends the token and the int array interestlist to getStudentInterest. How the array is
     * encoded is decided by that method's declaration in ApiRequest; here the array is passed on
     * as it is.
     */
    public LiveData<InterestPostModel> getStudentInterest(String tokenid, int[] interestlist) {
        MutableLiveData<InterestPostModel> data = new MutableLiveData<>();
        apiRequest.getStudentInterest(tokenid, interestlist)
                .enqueue(new Callback<InterestPostModel>() {
                    @Override
                    public void onResponse(@NonNull Call<InterestPostModel> call, @NonNull Response<InterestPostModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<InterestPostModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin, calling tenthGetStudentInterest with the same token and array and storing a
     * TenthInterestPostModel.
     */
    public LiveData<TenthInterestPostModel> tenthGetStudentInterest(String tokenid, int[] interestlist) {
        MutableLiveData<TenthInterestPostModel> data = new MutableLiveData<>();
        apiRequest.tenthGetStudentInterest(tokenid, interestlist)
                .enqueue(new Callback<TenthInterestPostModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthInterestPostModel> call, @NonNull Response<TenthInterestPostModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthInterestPostModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Loads the interest list through getInterestList with the token then the user id. The
     * InterestListModel is stored unchanged.
     */
    public LiveData<InterestListModel> getInterestList(Context context, String tokenid, String userid) {
        MutableLiveData<InterestListModel> data = new MutableLiveData<>();
        apiRequest.getInterestList(tokenid, userid)
                .enqueue(new Callback<InterestListModel>() {
                    @Override
                    public void onResponse(@NonNull Call<InterestListModel> call, @NonNull Response<InterestListModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {


                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<InterestListModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin, calling tenthGetInterestList with the token then the user id and storing a
     * TenthInterestListModel.
     */
    public LiveData<TenthInterestListModel> tenthGetInterestList(Context context, String tokenid, String userid) {
        MutableLiveData<TenthInterestListModel> data = new MutableLiveData<>();
        apiRequest.tenthGetInterestList(tokenid, userid)
                .enqueue(new Callback<TenthInterestListModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthInterestListModel> call, @NonNull Response<TenthInterestListModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {


                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthInterestListModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Loads cities with studyId, stateid and countryid, in that order and without a token. The
     * three ids are forwarded without checks.
     */
    public LiveData<CityListModel> getCityInfo(String studyId, String stateid, String countryid) {
        MutableLiveData<CityListModel> data = new MutableLiveData<>();
        apiRequest.getCity(studyId, stateid, countryid)
                .enqueue(new Callback<CityListModel>() {
                    @Override
                    public void onResponse(@NonNull Call<CityListModel> call, @NonNull Response<CityListModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<CityListModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin, calling tenthGetCity with the same three values in the same order and no token.
     */
    public LiveData<TenthCityListModel> tenthGetCityInfo(String studyId, String stateid, String countryid) {
        MutableLiveData<TenthCityListModel> data = new MutableLiveData<>();
        apiRequest.tenthGetCity(studyId, stateid, countryid)
                .enqueue(new Callback<TenthCityListModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthCityListModel> call, @NonNull Response<TenthCityListModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthCityListModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }

    /**
     * Tenth twin of careerExploreDetails, calling tenthcareerExploreDetails. It too takes only
     * type and id, with no token.
     */
    public LiveData<TenthCareerExploreDetailsResponseModel> tenthcareerExploreDetails(String type, String id) {
        MutableLiveData<TenthCareerExploreDetailsResponseModel> data = new MutableLiveData<>();
        apiRequest.tenthcareerExploreDetails(type, id)
                .enqueue(new Callback<TenthCareerExploreDetailsResponseModel>() {
                    @Override
                    public void onResponse(@NonNull Call<TenthCareerExploreDetailsResponseModel> call, @NonNull Response<TenthCareerExploreDetailsResponseModel> response) {
                        Log.d(TAG, "onResponse response:: " + response);
                        CommonUtils.hideProgressHud();
                        if (response.body() != null) {
                            data.setValue(response.body());
                            Log.d(TAG, "articles size:: " + response.body());
                        }


                    }

                    @Override
                    public void onFailure(@NonNull Call<TenthCareerExploreDetailsResponseModel> call, @NonNull Throwable t) {
                        data.setValue(null);
                        CommonUtils.hideProgressHud();
                    }
                });
        return data;
    }
}
