/*
 * Maps layout resource ids to data-binding classes, and layout tag strings back to resource ids.
 * getDataBinder first turns a resource id into a small local id from 1 to 193 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then reads the root view's tag and passes control to one of four
 * switch helpers, chosen by (id - 1) / 50. The chosen helper builds a binding only when the tag
 * equals the expected "layout/<name>_0" string. getLayoutId goes the other way through
 * InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. All tables are filled in
 * static initializers, and the shown code only reads them afterwards.
 */
package com.oblero.delhi_internationalschool;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblero.delhi_internationalschool.databinding.ActivityMainBindingImpl;
import com.oblero.delhi_internationalschool.databinding.ApplicationFeeInternshipFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.AvailableScholarshipsFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.AwardsAndPrizesIntershipFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.BestFitCareerFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.CareerCoursePreferencesClickHereFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.CareerExploreDetailsFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.CareerExploreFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.CareersFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.ChangePasswordFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.ClickHereToCompleteProfileFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.CollegeAndExamsFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.CollegeClusterFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.CollegeCoursesOfferedFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.CollegeImportantDateFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.CollegeListDetailsFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.CollegeUniversityPreferencesClickHereFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.CollegesListFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.CompetetiveEventListFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.CompetetiveListDetailsFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.CompetitiveEventsFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.ConnectionHistoryFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.CounsellorProfileDetailsFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.CounsellorsListFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.CounselorReviewBindingImpl;
import com.oblero.delhi_internationalschool.databinding.CountryStateCityPreferencesClickHereFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.CourseInformationFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.CoursesOfferedFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.CoursesOfferedListFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.DocumentationClickHereFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.EducationInformationClickHereFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.EligibilityCriteriaFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.EligibilityFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.ExamClusterFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.ExamPatternAndSyllabusFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.ExamPreferencesClickHereFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.ExamsListDetailsFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.ExamsListFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.ExploreEntranceFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.FamilyDetailsClickHereFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.FamousAlumniFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.FormFeeAndRequiredDocFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.FutureProspectsFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.GeneralAdmissionCriteriaFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.HolisticPerformanceFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.HowToApplyParticipateIntershipFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.HowToUseFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.ImportantDatesFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.IndustriesFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.InterestListFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.InternshipCollegeAndExamsFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.InternshipEligibilityFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.InternshipListDetailsFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.InternshipListFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.KnowMoreAboutFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.LayoutSignupBindingImpl;
import com.oblero.delhi_internationalschool.databinding.LayoutUserDetailsBindingImpl;
import com.oblero.delhi_internationalschool.databinding.LayoutUsertypeBindingImpl;
import com.oblero.delhi_internationalschool.databinding.LayoutWebviewBindingImpl;
import com.oblero.delhi_internationalschool.databinding.ListOfParticipatingCollegesFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.LoginBindingImpl;
import com.oblero.delhi_internationalschool.databinding.LoginOrSignUpFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.LoginOrSignUpVerifyFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.MySessionsListDetailsFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.MySessionsListFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.NotificationDetailsFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.NotificationListFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.NumberOfSeatsFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.OtherImportantLinksFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.OtpAndChangePasswordFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.OtpGenerateFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.PathsToFollowFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.RecentConnectionStatusListFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.RequiredEntranceExamFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.SalariesFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.ScholarshipDetailsFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.ScholarshipInternshipPreferencesClickHereFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.ScholarshipsFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.SearchCollegesFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.SearchExamsFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.SearchScholarshipFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.SkillsFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.SpecialisationsProfessionalGrowthFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.SplashActivityBindingImpl;
import com.oblero.delhi_internationalschool.databinding.StudentDashboardBindingImpl;
import com.oblero.delhi_internationalschool.databinding.StudyAbroadFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.SuggestionsFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthApplicationFeeInternshipFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthAvailableScholarshipsFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthAwardsAndPrizesIntershipFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthBestFitCareerFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthCareerCoursePreferencesClickHereFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthCareerExploreDetailsFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthCareerExploreFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthCareersFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthChangePasswordFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthClickHereToCompleteProfileFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthCollegeAndExamsFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthCollegeClusterFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthCollegeCoursesOfferedFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthCollegeImportantDateFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthCollegeListDetailsFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthCollegeUniversityPreferencesClickHereFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthCollegesListFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthCompetetiveEventListFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthCompetetiveListDetailsFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthCompetitiveEventsFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthConnectionHistoryFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthCounsellorProfileDetailsFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthCounsellorsListFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthCountryStateCityPreferencesClickHereFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthCourseInformationFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthCoursesOfferedFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthCoursesOfferedListFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthDocumentationClickHereFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthEducationInformationClickHereFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthEligibilityCriteriaFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthEligibilityFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthExamClusterFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthExamPatternAndSyllabusFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthExamPreferencesClickHereFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthExamsListDetailsFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthExamsListFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthExploreEntranceFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthFamilyDetailsClickHereFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthFamousAlumniFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthFormFeeAndRequiredDocFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthFutureProspectsFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthGeneralAdmissionCriteriaFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthHolisticPerformanceFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthHowToApplyParticipateIntershipFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthHowToUseFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthImportantDatesFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthIndustriesFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthInterestListFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthInternshipCollegeAndExamsFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthInternshipEligibilityFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthInternshipListDetailsFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthInternshipListFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthKnowMoreAboutFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthListOfParticipatingCollegesFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthMySessionsListDetailsFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthMySessionsListFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthNotificationDetailsFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthNotificationListFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthNumberOfSeatsFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthOtherImportantLinksFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthPathsToFollowFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthRecentConnectionStatusListFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthRequiredEntranceExamFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthSalariesFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthScholarshipDetailsFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthScholarshipInternshipPreferencesClickHereFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthScholarshipsFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthSearchCollegesFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthSearchExamsFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthSearchScholarshipFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthSkillsFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthSpecialisationsProfessionalGrowthFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthStudentDashboardBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthStudyAbroadFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthSuggestionsFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthTopCollegesFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthUpdateProfilePictureFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthViewCareerCoursePreferencesFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthViewCollegeUniversityPreferencesFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthViewCountryStateCityPreferencesFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthViewDocumentationFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthViewExamPreferencesFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthViewFamilyDetailsFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthViewHolisticPerformanceFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthViewProfileFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthVlogsFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthWeatherOtherInformationFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthWhoApplyInternshipFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthWishlistFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthWorksFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TopCollegesFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.UpdateProfilePictureFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.VerifyOtpFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.ViewCareerCoursePreferencesFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.ViewCollegeUniversityPreferencesFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.ViewCountryStateCityPreferencesFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.ViewDocumentationFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.ViewExamPreferencesFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.ViewFamilyDetailsFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.ViewHolisticPerformanceFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.ViewProfileFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.VlogsFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.WeatherOtherInformationFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.WhoApplyInternshipFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.WishlistFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.WorksFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout this mapper knows must appear in three places that agree: a LAYOUT_ constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, and an InnerLayoutIdLookup key equal to the tag literal tested
 * in its case. If the lookup entry is missing, getDataBinder returns null for that layout. If the
 * InnerLayoutIdLookup key is missing, getLayoutId returns 0. If the case sits in a helper other
 * than the one picked by (value - 1) / 50, the helper's switch finds no match and returns null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats 0 as "not a known layout". A constant with value 0 could never be told apart from an
   * unknown resource id. Id 1 goes to the first helper because (1 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  /**
   * Id 2 shows the numbering rule: values follow the alphabetical order of the layout names, so
   * activity_main is 1 and application_fee_internship_fragment is 2. Inserting a new name in the
   * middle of that order would renumber every later constant. That can move an existing layout
   * across a group boundary, so its case would have to move to another helper.
   */
  private static final int LAYOUT_APPLICATIONFEEINTERNSHIPFRAGMENT = 2;

  private static final int LAYOUT_AVAILABLESCHOLARSHIPSFRAGMENT = 3;

  private static final int LAYOUT_AWARDSANDPRIZESINTERSHIPFRAGMENT = 4;

  /**
   * Here (5 - 1) / 50 = 0, so best_fit_career_fragment is built in internalGetViewDataBinding0.
   * That case accepts only the tag "layout/best_fit_career_fragment_0".
   */
  private static final int LAYOUT_BESTFITCAREERFRAGMENT = 5;

  private static final int LAYOUT_CAREERCOURSEPREFERENCESCLICKHEREFRAGMENT = 6;

  /**
   * Id 7 comes before id 8 because "career_explore_details" sorts before "career_explore_fragment"
   * ('d' before 'f'). Both ids are below 51 and share the first helper.
   */
  private static final int LAYOUT_CAREEREXPLOREDETAILSFRAGMENT = 7;

  private static final int LAYOUT_CAREEREXPLOREFRAGMENT = 8;

  /**
   * careers_fragment (9) follows career_explore_fragment (8) because the underscore in "career_"
   * sorts before the 's' of "careers". The same character rule places colleges_list after
   * college_university_preferences further down.
   */
  private static final int LAYOUT_CAREERSFRAGMENT = 9;

  private static final int LAYOUT_CHANGEPASSWORDFRAGMENT = 10;

  private static final int LAYOUT_CLICKHERETOCOMPLETEPROFILEFRAGMENT = 11;

  /**
   * Id 12 has a tenth_ twin, LAYOUT_TENTHCOLLEGEANDEXAMSFRAGMENT = 98. The tenth_ names repeat
   * many of the plain names in the same relative order inside the block from 88 to 177. The gap
   * between twins is not fixed, because some plain layouts have no tenth_ twin.
   */
  private static final int LAYOUT_COLLEGEANDEXAMSFRAGMENT = 12;

  private static final int LAYOUT_COLLEGECLUSTERFRAGMENT = 13;

  private static final int LAYOUT_COLLEGECOURSESOFFEREDFRAGMENT = 14;

  private static final int LAYOUT_COLLEGEIMPORTANTDATEFRAGMENT = 15;

  private static final int LAYOUT_COLLEGELISTDETAILSFRAGMENT = 16;

  /**
   * 17 is below 18 because "college_" sorts before "colleges". The tenth_ pair with the same names
   * gets 103 and 104 by the same rule, even though those two constants are declared in the
   * opposite order.
   */
  private static final int LAYOUT_COLLEGEUNIVERSITYPREFERENCESCLICKHEREFRAGMENT = 17;

  private static final int LAYOUT_COLLEGESLISTFRAGMENT = 18;

  private static final int LAYOUT_COMPETETIVEEVENTLISTFRAGMENT = 19;

  private static final int LAYOUT_COMPETETIVELISTDETAILSFRAGMENT = 20;

  private static final int LAYOUT_COMPETITIVEEVENTSFRAGMENT = 21;

  private static final int LAYOUT_CONNECTIONHISTORYFRAGMENT = 22;

  private static final int LAYOUT_COUNSELLORPROFILEDETAILSFRAGMENT = 23;

  private static final int LAYOUT_COUNSELLORSLISTFRAGMENT = 24;

  /**
   * counselor_review (25) has no _fragment suffix, yet its constant and binding class
   * (CounselorReviewBindingImpl) are built from the layout name the same way. "counsell" sorts
   * before "counselo", so it follows counsellors_list_fragment (24).
   */
  private static final int LAYOUT_COUNSELORREVIEW = 25;

  private static final int LAYOUT_COUNTRYSTATECITYPREFERENCESCLICKHEREFRAGMENT = 26;

  private static final int LAYOUT_COURSEINFORMATIONFRAGMENT = 27;

  private static final int LAYOUT_COURSESOFFEREDFRAGMENT = 28;

  private static final int LAYOUT_COURSESOFFEREDLISTFRAGMENT = 29;

  private static final int LAYOUT_DOCUMENTATIONCLICKHEREFRAGMENT = 30;

  private static final int LAYOUT_EDUCATIONINFORMATIONCLICKHEREFRAGMENT = 31;

  private static final int LAYOUT_ELIGIBILITYCRITERIAFRAGMENT = 32;

  private static final int LAYOUT_ELIGIBILITYFRAGMENT = 33;

  private static final int LAYOUT_EXAMCLUSTERFRAGMENT = 34;

  private static final int LAYOUT_EXAMPATTERNANDSYLLABUSFRAGMENT = 35;

  private static final int LAYOUT_EXAMPREFERENCESCLICKHEREFRAGMENT = 36;

  /**
   * exams_list_details (37) precedes exams_list_fragment (38), and both follow exam_preferences
   * (36) because "exam_" sorts before "exams". All three resolve to helper 0: (38 - 1) / 50 = 0.
   */
  private static final int LAYOUT_EXAMSLISTDETAILSFRAGMENT = 37;

  private static final int LAYOUT_EXAMSLISTFRAGMENT = 38;

  private static final int LAYOUT_EXPLOREENTRANCEFRAGMENT = 39;

  private static final int LAYOUT_FAMILYDETAILSCLICKHEREFRAGMENT = 40;

  private static final int LAYOUT_FAMOUSALUMNIFRAGMENT = 41;

  private static final int LAYOUT_FORMFEEANDREQUIREDDOCFRAGMENT = 42;

  private static final int LAYOUT_FUTUREPROSPECTSFRAGMENT = 43;

  private static final int LAYOUT_GENERALADMISSIONCRITERIAFRAGMENT = 44;

  private static final int LAYOUT_HOLISTICPERFORMANCEFRAGMENT = 45;

  private static final int LAYOUT_HOWTOAPPLYPARTICIPATEINTERSHIPFRAGMENT = 46;

  /**
   * how_to_use_fragment (47) follows how_to_apply_participate_intership_fragment (46) because
   * "how_to_a" sorts before "how_to_u". Here (47 - 1) / 50 = 0.
   */
  private static final int LAYOUT_HOWTOUSEFRAGMENT = 47;

  private static final int LAYOUT_IMPORTANTDATESFRAGMENT = 48;

  private static final int LAYOUT_INDUSTRIESFRAGMENT = 49;

  /**
   * 50 is the last id of the first group: (50 - 1) / 50 = 0, so interest_list_fragment is the
   * final case of internalGetViewDataBinding0. Renumbering it to 51 would require moving its case
   * into internalGetViewDataBinding1.
   */
  private static final int LAYOUT_INTERESTLISTFRAGMENT = 50;

  /**
   * 51 opens the second group: (51 - 1) / 50 = 1. internship_college_and_exams_fragment is
   * therefore the first case in internalGetViewDataBinding1, not the last in helper 0.
   */
  private static final int LAYOUT_INTERNSHIPCOLLEGEANDEXAMSFRAGMENT = 51;

  private static final int LAYOUT_INTERNSHIPELIGIBILITYFRAGMENT = 52;

  private static final int LAYOUT_INTERNSHIPLISTDETAILSFRAGMENT = 53;

  private static final int LAYOUT_INTERNSHIPLISTFRAGMENT = 54;

  /**
   * know_more_about_fragment (55): (55 - 1) / 50 = 1, because integer division of 54 by 50 drops
   * the remainder 4.
   */
  private static final int LAYOUT_KNOWMOREABOUTFRAGMENT = 55;

  /**
   * The layout name itself starts with "layout_", which is why the constant reads
   * LAYOUT_LAYOUTSIGNUP. Its tag in helper 1 is "layout/layout_signup_0", with the "layout/"
   * folder prefix followed by the full layout name.
   */
  private static final int LAYOUT_LAYOUTSIGNUP = 56;

  private static final int LAYOUT_LAYOUTUSERDETAILS = 57;

  private static final int LAYOUT_LAYOUTUSERTYPE = 58;

  private static final int LAYOUT_LAYOUTWEBVIEW = 59;

  private static final int LAYOUT_LISTOFPARTICIPATINGCOLLEGESFRAGMENT = 60;

  /**
   * login (61) serves as a full trace. R.layout.login maps to 61, then (61 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1. That helper builds LoginBindingImpl only when the root tag is
   * "layout/login_0".
   */
  private static final int LAYOUT_LOGIN = 61;

  /**
   * login_or_sign_up_fragment (62) follows login (61) because a name that is a prefix of another
   * sorts first.
   */
  private static final int LAYOUT_LOGINORSIGNUPFRAGMENT = 62;

  private static final int LAYOUT_LOGINORSIGNUPVERIFYFRAGMENT = 63;

  private static final int LAYOUT_MYSESSIONSLISTDETAILSFRAGMENT = 64;

  private static final int LAYOUT_MYSESSIONSLISTFRAGMENT = 65;

  private static final int LAYOUT_NOTIFICATIONDETAILSFRAGMENT = 66;

  private static final int LAYOUT_NOTIFICATIONLISTFRAGMENT = 67;

  /**
   * number_of_seats_fragment (68) follows notification_list_fragment (67) because "no" sorts
   * before "nu". It lands in helper 1: (68 - 1) / 50 = 1.
   */
  private static final int LAYOUT_NUMBEROFSEATSFRAGMENT = 68;

  private static final int LAYOUT_OTHERIMPORTANTLINKSFRAGMENT = 69;

  /**
   * No TENTH constant exists for otp_and_change_password or otp_generate. The tenth_ block goes
   * straight from other_important_links (147) to paths_to_follow (148).
   */
  private static final int LAYOUT_OTPANDCHANGEPASSWORDFRAGMENT = 70;

  private static final int LAYOUT_OTPGENERATEFRAGMENT = 71;

  private static final int LAYOUT_PATHSTOFOLLOWFRAGMENT = 72;

  private static final int LAYOUT_RECENTCONNECTIONSTATUSLISTFRAGMENT = 73;

  private static final int LAYOUT_REQUIREDENTRANCEEXAMFRAGMENT = 74;

  private static final int LAYOUT_SALARIESFRAGMENT = 75;

  private static final int LAYOUT_SCHOLARSHIPDETAILSFRAGMENT = 76;

  private static final int LAYOUT_SCHOLARSHIPINTERNSHIPPREFERENCESCLICKHEREFRAGMENT = 77;

  private static final int LAYOUT_SCHOLARSHIPSFRAGMENT = 78;

  private static final int LAYOUT_SEARCHCOLLEGESFRAGMENT = 79;

  private static final int LAYOUT_SEARCHEXAMSFRAGMENT = 80;

  private static final int LAYOUT_SEARCHSCHOLARSHIPFRAGMENT = 81;

  private static final int LAYOUT_SKILLSFRAGMENT = 82;

  private static final int LAYOUT_SPECIALISATIONSPROFESSIONALGROWTHFRAGMENT = 83;

  /**
   * splash_activity (84) resolves through (84 - 1) / 50 = 1 to internalGetViewDataBinding1. The
   * layout name has no _fragment suffix, so the binding class is SplashActivityBindingImpl.
   */
  private static final int LAYOUT_SPLASHACTIVITY = 84;

  /**
   * student_dashboard (85) sorts before study_abroad_fragment (86) because "stude" sorts before
   * "study" ('e' before 'y').
   */
  private static final int LAYOUT_STUDENTDASHBOARD = 85;

  private static final int LAYOUT_STUDYABROADFRAGMENT = 86;

  /**
   * suggestions_fragment (87) is the last plain name before the tenth_ block, since "su" sorts
   * before "te".
   */
  private static final int LAYOUT_SUGGESTIONSFRAGMENT = 87;

  /**
   * 88 is the first tenth_ layout, and (88 - 1) / 50 = 1 places it in helper 1. The tenth_ block
   * from 88 to 177 is therefore spread over helpers 1, 2 and 3.
   */
  private static final int LAYOUT_TENTHAPPLICATIONFEEINTERNSHIPFRAGMENT = 88;

  private static final int LAYOUT_TENTHAVAILABLESCHOLARSHIPSFRAGMENT = 89;

  private static final int LAYOUT_TENTHAWARDSANDPRIZESINTERSHIPFRAGMENT = 90;

  private static final int LAYOUT_TENTHBESTFITCAREERFRAGMENT = 91;

  private static final int LAYOUT_TENTHCAREERCOURSEPREFERENCESCLICKHEREFRAGMENT = 92;

  private static final int LAYOUT_TENTHCAREEREXPLOREDETAILSFRAGMENT = 93;

  private static final int LAYOUT_TENTHCAREEREXPLOREFRAGMENT = 94;

  /**
   * tenth_careers_fragment (95) follows tenth_career_explore_fragment (94) by the same
   * underscore-before-'s' rule as ids 8 and 9.
   */
  private static final int LAYOUT_TENTHCAREERSFRAGMENT = 95;

  private static final int LAYOUT_TENTHCHANGEPASSWORDFRAGMENT = 96;

  private static final int LAYOUT_TENTHCLICKHERETOCOMPLETEPROFILEFRAGMENT = 97;

  private static final int LAYOUT_TENTHCOLLEGEANDEXAMSFRAGMENT = 98;

  private static final int LAYOUT_TENTHCOLLEGECLUSTERFRAGMENT = 99;

  /**
   * 100 is the last id of the second group: (100 - 1) / 50 = 1. Its case is the final one in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_TENTHCOLLEGECOURSESOFFEREDFRAGMENT = 100;

  /**
   * 101 starts the third group: (101 - 1) / 50 = 2, so tenth_college_important_date_fragment opens
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_TENTHCOLLEGEIMPORTANTDATEFRAGMENT = 101;

  private static final int LAYOUT_TENTHCOLLEGELISTDETAILSFRAGMENT = 102;

  /**
   * This constant is declared before the one valued 103, but only the value decides routing. (104
   * - 1) / 50 = 2, and its case in helper 2 sits after the 103 case.
   */
  private static final int LAYOUT_TENTHCOLLEGESLISTFRAGMENT = 104;

  /**
   * 103 comes before 104 because "tenth_college_" sorts before "tenth_colleges". Here (103 - 1) /
   * 50 = 2, the same helper as 104.
   */
  private static final int LAYOUT_TENTHCOLLEGEUNIVERSITYPREFERENCESCLICKHEREFRAGMENT = 103;

  private static final int LAYOUT_TENTHCOMPETETIVEEVENTLISTFRAGMENT = 105;

  private static final int LAYOUT_TENTHCOMPETETIVELISTDETAILSFRAGMENT = 106;

  private static final int LAYOUT_TENTHCOMPETITIVEEVENTSFRAGMENT = 107;

  private static final int LAYOUT_TENTHCONNECTIONHISTORYFRAGMENT = 108;

  private static final int LAYOUT_TENTHCOUNSELLORPROFILEDETAILSFRAGMENT = 109;

  private static final int LAYOUT_TENTHCOUNSELLORSLISTFRAGMENT = 110;

  private static final int LAYOUT_TENTHCOUNTRYSTATECITYPREFERENCESCLICKHEREFRAGMENT = 111;

  private static final int LAYOUT_TENTHCOURSEINFORMATIONFRAGMENT = 112;

  private static final int LAYOUT_TENTHCOURSESOFFEREDFRAGMENT = 113;

  private static final int LAYOUT_TENTHCOURSESOFFEREDLISTFRAGMENT = 114;

  private static final int LAYOUT_TENTHDOCUMENTATIONCLICKHEREFRAGMENT = 115;

  /**
   * tenth_education_information_click_here_fragment (116) resolves through (116 - 1) / 50 = 2, so
   * its case is in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_TENTHEDUCATIONINFORMATIONCLICKHEREFRAGMENT = 116;

  private static final int LAYOUT_TENTHELIGIBILITYCRITERIAFRAGMENT = 117;

  private static final int LAYOUT_TENTHELIGIBILITYFRAGMENT = 118;

  private static final int LAYOUT_TENTHEXAMCLUSTERFRAGMENT = 119;

  private static final int LAYOUT_TENTHEXAMPATTERNANDSYLLABUSFRAGMENT = 120;

  private static final int LAYOUT_TENTHEXAMPREFERENCESCLICKHEREFRAGMENT = 121;

  private static final int LAYOUT_TENTHEXAMSLISTDETAILSFRAGMENT = 122;

  private static final int LAYOUT_TENTHEXAMSLISTFRAGMENT = 123;

  private static final int LAYOUT_TENTHEXPLOREENTRANCEFRAGMENT = 124;

  private static final int LAYOUT_TENTHFAMILYDETAILSCLICKHEREFRAGMENT = 125;

  private static final int LAYOUT_TENTHFAMOUSALUMNIFRAGMENT = 126;

  private static final int LAYOUT_TENTHFORMFEEANDREQUIREDDOCFRAGMENT = 127;

  private static final int LAYOUT_TENTHFUTUREPROSPECTSFRAGMENT = 128;

  private static final int LAYOUT_TENTHGENERALADMISSIONCRITERIAFRAGMENT = 129;

  /**
   * 130 falls in helper 2 because (130 - 1) / 50 = 2. Its plain twin,
   * holistic_performance_fragment, is 45 and goes to helper 0.
   */
  private static final int LAYOUT_TENTHHOLISTICPERFORMANCEFRAGMENT = 130;

  private static final int LAYOUT_TENTHHOWTOAPPLYPARTICIPATEINTERSHIPFRAGMENT = 131;

  private static final int LAYOUT_TENTHHOWTOUSEFRAGMENT = 132;

  private static final int LAYOUT_TENTHIMPORTANTDATESFRAGMENT = 133;

  private static final int LAYOUT_TENTHINDUSTRIESFRAGMENT = 134;

  private static final int LAYOUT_TENTHINTERESTLISTFRAGMENT = 135;

  private static final int LAYOUT_TENTHINTERNSHIPCOLLEGEANDEXAMSFRAGMENT = 136;

  private static final int LAYOUT_TENTHINTERNSHIPELIGIBILITYFRAGMENT = 137;

  private static final int LAYOUT_TENTHINTERNSHIPLISTDETAILSFRAGMENT = 138;

  private static final int LAYOUT_TENTHINTERNSHIPLISTFRAGMENT = 139;

  private static final int LAYOUT_TENTHKNOWMOREABOUTFRAGMENT = 140;

  /**
   * tenth_list_of_participating_colleges_fragment (141) directly follows
   * tenth_know_more_about_fragment (140). No tenth_ layout_* constants sit between them, unlike
   * the plain block, where 56 to 59 sit between 55 and 60.
   */
  private static final int LAYOUT_TENTHLISTOFPARTICIPATINGCOLLEGESFRAGMENT = 141;

  private static final int LAYOUT_TENTHMYSESSIONSLISTDETAILSFRAGMENT = 142;

  private static final int LAYOUT_TENTHMYSESSIONSLISTFRAGMENT = 143;

  private static final int LAYOUT_TENTHNOTIFICATIONDETAILSFRAGMENT = 144;

  private static final int LAYOUT_TENTHNOTIFICATIONLISTFRAGMENT = 145;

  private static final int LAYOUT_TENTHNUMBEROFSEATSFRAGMENT = 146;

  private static final int LAYOUT_TENTHOTHERIMPORTANTLINKSFRAGMENT = 147;

  /**
   * tenth_paths_to_follow_fragment (148) follows tenth_other_important_links_fragment (147)
   * directly, since there are no tenth_ otp names. Here (148 - 1) / 50 = 2.
   */
  private static final int LAYOUT_TENTHPATHSTOFOLLOWFRAGMENT = 148;

  private static final int LAYOUT_TENTHRECENTCONNECTIONSTATUSLISTFRAGMENT = 149;

  /**
   * 150 is the last id of the third group: (150 - 1) / 50 = 2.
   * tenth_required_entrance_exam_fragment is the final case of internalGetViewDataBinding2.
   */
  private static final int LAYOUT_TENTHREQUIREDENTRANCEEXAMFRAGMENT = 150;

  /**
   * 151 opens the fourth group: (151 - 1) / 50 = 3, so tenth_salaries_fragment is the first case
   * of internalGetViewDataBinding3.
   */
  private static final int LAYOUT_TENTHSALARIESFRAGMENT = 151;

  private static final int LAYOUT_TENTHSCHOLARSHIPDETAILSFRAGMENT = 152;

  private static final int LAYOUT_TENTHSCHOLARSHIPINTERNSHIPPREFERENCESCLICKHEREFRAGMENT = 153;

  private static final int LAYOUT_TENTHSCHOLARSHIPSFRAGMENT = 154;

  private static final int LAYOUT_TENTHSEARCHCOLLEGESFRAGMENT = 155;

  private static final int LAYOUT_TENTHSEARCHEXAMSFRAGMENT = 156;

  private static final int LAYOUT_TENTHSEARCHSCHOLARSHIPFRAGMENT = 157;

  private static final int LAYOUT_TENTHSKILLSFRAGMENT = 158;

  private static final int LAYOUT_TENTHSPECIALISATIONSPROFESSIONALGROWTHFRAGMENT = 159;

  /**
   * tenth_student_dashboard (160) has no _fragment suffix, like its plain twin at 85. Here (160 -
   * 1) / 50 = 3.
   */
  private static final int LAYOUT_TENTHSTUDENTDASHBOARD = 160;

  private static final int LAYOUT_TENTHSTUDYABROADFRAGMENT = 161;

  private static final int LAYOUT_TENTHSUGGESTIONSFRAGMENT = 162;

  private static final int LAYOUT_TENTHTOPCOLLEGESFRAGMENT = 163;

  private static final int LAYOUT_TENTHUPDATEPROFILEPICTUREFRAGMENT = 164;

  private static final int LAYOUT_TENTHVIEWCAREERCOURSEPREFERENCESFRAGMENT = 165;

  private static final int LAYOUT_TENTHVIEWCOLLEGEUNIVERSITYPREFERENCESFRAGMENT = 166;

  private static final int LAYOUT_TENTHVIEWCOUNTRYSTATECITYPREFERENCESFRAGMENT = 167;

  private static final int LAYOUT_TENTHVIEWDOCUMENTATIONFRAGMENT = 168;

  private static final int LAYOUT_TENTHVIEWEXAMPREFERENCESFRAGMENT = 169;

  private static final int LAYOUT_TENTHVIEWFAMILYDETAILSFRAGMENT = 170;

  private static final int LAYOUT_TENTHVIEWHOLISTICPERFORMANCEFRAGMENT = 171;

  /**
   * tenth_view_profile_fragment (172): (172 - 1) / 50 = 3, while its plain twin
   * view_profile_fragment (188) also resolves to 3.
   */
  private static final int LAYOUT_TENTHVIEWPROFILEFRAGMENT = 172;

  private static final int LAYOUT_TENTHVLOGSFRAGMENT = 173;

  private static final int LAYOUT_TENTHWEATHEROTHERINFORMATIONFRAGMENT = 174;

  private static final int LAYOUT_TENTHWHOAPPLYINTERNSHIPFRAGMENT = 175;

  private static final int LAYOUT_TENTHWISHLISTFRAGMENT = 176;

  /**
   * 177 is the last tenth_ id. Everything after it is a plain name that sorts after "tenth_".
   */
  private static final int LAYOUT_TENTHWORKSFRAGMENT = 177;

  /**
   * top_colleges_fragment (178) comes after every tenth_ layout because "te" sorts before "to". So
   * plain names are split around the tenth_ block: 1 to 87 before it, 178 to 193 after it.
   */
  private static final int LAYOUT_TOPCOLLEGESFRAGMENT = 178;

  private static final int LAYOUT_UPDATEPROFILEPICTUREFRAGMENT = 179;

  /**
   * verify_otp_fragment (180): (180 - 1) / 50 = 3, since 179 / 50 truncates to 3. No tenth_
   * constant exists for this name.
   */
  private static final int LAYOUT_VERIFYOTPFRAGMENT = 180;

  private static final int LAYOUT_VIEWCAREERCOURSEPREFERENCESFRAGMENT = 181;

  private static final int LAYOUT_VIEWCOLLEGEUNIVERSITYPREFERENCESFRAGMENT = 182;

  private static final int LAYOUT_VIEWCOUNTRYSTATECITYPREFERENCESFRAGMENT = 183;

  private static final int LAYOUT_VIEWDOCUMENTATIONFRAGMENT = 184;

  private static final int LAYOUT_VIEWEXAMPREFERENCESFRAGMENT = 185;

  private static final int LAYOUT_VIEWFAMILYDETAILSFRAGMENT = 186;

  private static final int LAYOUT_VIEWHOLISTICPERFORMANCEFRAGMENT = 187;

  private static final int LAYOUT_VIEWPROFILEFRAGMENT = 188;

  private static final int LAYOUT_VLOGSFRAGMENT = 189;

  private static final int LAYOUT_WEATHEROTHERINFORMATIONFRAGMENT = 190;

  private static final int LAYOUT_WHOAPPLYINTERNSHIPFRAGMENT = 191;

  private static final int LAYOUT_WISHLISTFRAGMENT = 192;

  /**
   * 193 is the highest local id: (193 - 1) / 50 = 3. The last helper therefore holds 43 cases (151
   * to 193), while the other three hold 50 each. The table capacities of 193 equal this count.
   */
  private static final int LAYOUT_WORKSFRAGMENT = 193;

  /**
   * Keys are R.layout resource ids and values are the local ids 1 to 193. The initial capacity of
   * 193 matches the number of put calls below. SparseIntArray.get on a key that was never put
   * returns 0, which getDataBinder reads as "unknown layout".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(193);

  static {
    // The table is filled once, when DataBinderMapperImpl is initialized, so getDataBinder can
    // rely on it from its first call.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.application_fee_internship_fragment, LAYOUT_APPLICATIONFEEINTERNSHIPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.available_scholarships_fragment, LAYOUT_AVAILABLESCHOLARSHIPSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.awards_and_prizes_intership_fragment, LAYOUT_AWARDSANDPRIZESINTERSHIPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.best_fit_career_fragment, LAYOUT_BESTFITCAREERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.career_course_preferences_click_here_fragment, LAYOUT_CAREERCOURSEPREFERENCESCLICKHEREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.career_explore_details_fragment, LAYOUT_CAREEREXPLOREDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.career_explore_fragment, LAYOUT_CAREEREXPLOREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.careers_fragment, LAYOUT_CAREERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_password_fragment, LAYOUT_CHANGEPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.click_here_to_complete_profile_fragment, LAYOUT_CLICKHERETOCOMPLETEPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.college_and_exams_fragment, LAYOUT_COLLEGEANDEXAMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.college_cluster_fragment, LAYOUT_COLLEGECLUSTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.college_courses_offered_fragment, LAYOUT_COLLEGECOURSESOFFEREDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.college_important_date_fragment, LAYOUT_COLLEGEIMPORTANTDATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.college_list_details_fragment, LAYOUT_COLLEGELISTDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.college_university_preferences_click_here_fragment, LAYOUT_COLLEGEUNIVERSITYPREFERENCESCLICKHEREFRAGMENT);
    // Each put pairs a resource with the constant derived from the same layout name. Here
    // R.layout.colleges_list_fragment goes to 18, whose case in helper 0 checks
    // "layout/colleges_list_fragment_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.colleges_list_fragment, LAYOUT_COLLEGESLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.competetive_event_list_fragment, LAYOUT_COMPETETIVEEVENTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.competetive_list_details_fragment, LAYOUT_COMPETETIVELISTDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.competitive_events_fragment, LAYOUT_COMPETITIVEEVENTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.connection_history_fragment, LAYOUT_CONNECTIONHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.counsellor_profile_details_fragment, LAYOUT_COUNSELLORPROFILEDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.counsellors_list_fragment, LAYOUT_COUNSELLORSLISTFRAGMENT);
    // counselor_review is looked up like every fragment layout; the table makes no distinction by
    // suffix. Any resource id passed to getDataBinder that has no put here resolves to 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.counselor_review, LAYOUT_COUNSELORREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.country_state_city_preferences_click_here_fragment, LAYOUT_COUNTRYSTATECITYPREFERENCESCLICKHEREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_information_fragment, LAYOUT_COURSEINFORMATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.courses_offered_fragment, LAYOUT_COURSESOFFEREDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.courses_offered_list_fragment, LAYOUT_COURSESOFFEREDLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.documentation_click_here_fragment, LAYOUT_DOCUMENTATIONCLICKHEREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.education_information_click_here_fragment, LAYOUT_EDUCATIONINFORMATIONCLICKHEREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eligibility_criteria_fragment, LAYOUT_ELIGIBILITYCRITERIAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eligibility_fragment, LAYOUT_ELIGIBILITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_cluster_fragment, LAYOUT_EXAMCLUSTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_pattern_and_syllabus_fragment, LAYOUT_EXAMPATTERNANDSYLLABUSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_preferences_click_here_fragment, LAYOUT_EXAMPREFERENCESCLICKHEREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exams_list_details_fragment, LAYOUT_EXAMSLISTDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exams_list_fragment, LAYOUT_EXAMSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.explore_entrance_fragment, LAYOUT_EXPLOREENTRANCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_details_click_here_fragment, LAYOUT_FAMILYDETAILSCLICKHEREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.famous_alumni_fragment, LAYOUT_FAMOUSALUMNIFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_fee_and_required_doc_fragment, LAYOUT_FORMFEEANDREQUIREDDOCFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.future_prospects_fragment, LAYOUT_FUTUREPROSPECTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.general_admission_criteria_fragment, LAYOUT_GENERALADMISSIONCRITERIAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holistic_performance_fragment, LAYOUT_HOLISTICPERFORMANCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.how_to_apply_participate_intership_fragment, LAYOUT_HOWTOAPPLYPARTICIPATEINTERSHIPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.how_to_use_fragment, LAYOUT_HOWTOUSEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.important_dates_fragment, LAYOUT_IMPORTANTDATESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industries_fragment, LAYOUT_INDUSTRIESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.interest_list_fragment, LAYOUT_INTERESTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.internship_college_and_exams_fragment, LAYOUT_INTERNSHIPCOLLEGEANDEXAMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.internship_eligibility_fragment, LAYOUT_INTERNSHIPELIGIBILITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.internship_list_details_fragment, LAYOUT_INTERNSHIPLISTDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.internship_list_fragment, LAYOUT_INTERNSHIPLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.know_more_about_fragment, LAYOUT_KNOWMOREABOUTFRAGMENT);
    // R.layout.layout_signup goes to 56, and (56 - 1) / 50 = 1 sends the view to helper 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_signup, LAYOUT_LAYOUTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_details, LAYOUT_LAYOUTUSERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_usertype, LAYOUT_LAYOUTUSERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_webview, LAYOUT_LAYOUTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_of_participating_colleges_fragment, LAYOUT_LISTOFPARTICIPATINGCOLLEGESFRAGMENT);
    // This entry starts the login trace: R.layout.login maps to 61. The same resource id is the
    // value that InnerLayoutIdLookup returns for the tag "layout/login_0", so the two tables
    // round-trip.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login, LAYOUT_LOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_or_sign_up_fragment, LAYOUT_LOGINORSIGNUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_or_sign_up_verify_fragment, LAYOUT_LOGINORSIGNUPVERIFYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_sessions_list_details_fragment, LAYOUT_MYSESSIONSLISTDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_sessions_list_fragment, LAYOUT_MYSESSIONSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_details_fragment, LAYOUT_NOTIFICATIONDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_list_fragment, LAYOUT_NOTIFICATIONLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.number_of_seats_fragment, LAYOUT_NUMBEROFSEATSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.other_important_links_fragment, LAYOUT_OTHERIMPORTANTLINKSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otp_and_change_password_fragment, LAYOUT_OTPANDCHANGEPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otp_generate_fragment, LAYOUT_OTPGENERATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paths_to_follow_fragment, LAYOUT_PATHSTOFOLLOWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recent_connection_status_list_fragment, LAYOUT_RECENTCONNECTIONSTATUSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.required_entrance_exam_fragment, LAYOUT_REQUIREDENTRANCEEXAMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.salaries_fragment, LAYOUT_SALARIESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scholarship_details_fragment, LAYOUT_SCHOLARSHIPDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scholarship_internship_preferences_click_here_fragment, LAYOUT_SCHOLARSHIPINTERNSHIPPREFERENCESCLICKHEREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scholarships_fragment, LAYOUT_SCHOLARSHIPSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_colleges_fragment, LAYOUT_SEARCHCOLLEGESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_exams_fragment, LAYOUT_SEARCHEXAMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_scholarship_fragment, LAYOUT_SEARCHSCHOLARSHIPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.skills_fragment, LAYOUT_SKILLSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.specialisations_professional_growth_fragment, LAYOUT_SPECIALISATIONSPROFESSIONALGROWTHFRAGMENT);
    // splash_activity maps to 84. A resource id left out of this block makes getDataBinder return
    // null for the view, even though a binding class is imported.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_activity, LAYOUT_SPLASHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_dashboard, LAYOUT_STUDENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.study_abroad_fragment, LAYOUT_STUDYABROADFRAGMENT);
    // suggestions_fragment (87) is the last plain entry before the tenth_ entries, matching the
    // constant order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.suggestions_fragment, LAYOUT_SUGGESTIONSFRAGMENT);
    // First tenth_ entry: R.layout.tenth_application_fee_internship_fragment maps to 88, which (88
    // - 1) / 50 = 1 routes to helper 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_application_fee_internship_fragment, LAYOUT_TENTHAPPLICATIONFEEINTERNSHIPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_available_scholarships_fragment, LAYOUT_TENTHAVAILABLESCHOLARSHIPSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_awards_and_prizes_intership_fragment, LAYOUT_TENTHAWARDSANDPRIZESINTERSHIPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_best_fit_career_fragment, LAYOUT_TENTHBESTFITCAREERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_career_course_preferences_click_here_fragment, LAYOUT_TENTHCAREERCOURSEPREFERENCESCLICKHEREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_career_explore_details_fragment, LAYOUT_TENTHCAREEREXPLOREDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_career_explore_fragment, LAYOUT_TENTHCAREEREXPLOREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_careers_fragment, LAYOUT_TENTHCAREERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_change_password_fragment, LAYOUT_TENTHCHANGEPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_click_here_to_complete_profile_fragment, LAYOUT_TENTHCLICKHERETOCOMPLETEPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_college_and_exams_fragment, LAYOUT_TENTHCOLLEGEANDEXAMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_college_cluster_fragment, LAYOUT_TENTHCOLLEGECLUSTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_college_courses_offered_fragment, LAYOUT_TENTHCOLLEGECOURSESOFFEREDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_college_important_date_fragment, LAYOUT_TENTHCOLLEGEIMPORTANTDATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_college_list_details_fragment, LAYOUT_TENTHCOLLEGELISTDETAILSFRAGMENT);
    // The puts here follow alphabetical order, so 103 is entered before 104, even though the
    // constants themselves are declared the other way round. Order of puts does not matter for
    // lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_college_university_preferences_click_here_fragment, LAYOUT_TENTHCOLLEGEUNIVERSITYPREFERENCESCLICKHEREFRAGMENT);
    // R.layout.tenth_colleges_list_fragment goes to 104, and (104 - 1) / 50 = 2 picks helper 2,
    // where the case checks "layout/tenth_colleges_list_fragment_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_colleges_list_fragment, LAYOUT_TENTHCOLLEGESLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_competetive_event_list_fragment, LAYOUT_TENTHCOMPETETIVEEVENTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_competetive_list_details_fragment, LAYOUT_TENTHCOMPETETIVELISTDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_competitive_events_fragment, LAYOUT_TENTHCOMPETITIVEEVENTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_connection_history_fragment, LAYOUT_TENTHCONNECTIONHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_counsellor_profile_details_fragment, LAYOUT_TENTHCOUNSELLORPROFILEDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_counsellors_list_fragment, LAYOUT_TENTHCOUNSELLORSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_country_state_city_preferences_click_here_fragment, LAYOUT_TENTHCOUNTRYSTATECITYPREFERENCESCLICKHEREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_course_information_fragment, LAYOUT_TENTHCOURSEINFORMATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_courses_offered_fragment, LAYOUT_TENTHCOURSESOFFEREDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_courses_offered_list_fragment, LAYOUT_TENTHCOURSESOFFEREDLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_documentation_click_here_fragment, LAYOUT_TENTHDOCUMENTATIONCLICKHEREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_education_information_click_here_fragment, LAYOUT_TENTHEDUCATIONINFORMATIONCLICKHEREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_eligibility_criteria_fragment, LAYOUT_TENTHELIGIBILITYCRITERIAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_eligibility_fragment, LAYOUT_TENTHELIGIBILITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_exam_cluster_fragment, LAYOUT_TENTHEXAMCLUSTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_exam_pattern_and_syllabus_fragment, LAYOUT_TENTHEXAMPATTERNANDSYLLABUSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_exam_preferences_click_here_fragment, LAYOUT_TENTHEXAMPREFERENCESCLICKHEREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_exams_list_details_fragment, LAYOUT_TENTHEXAMSLISTDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_exams_list_fragment, LAYOUT_TENTHEXAMSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_explore_entrance_fragment, LAYOUT_TENTHEXPLOREENTRANCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_family_details_click_here_fragment, LAYOUT_TENTHFAMILYDETAILSCLICKHEREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_famous_alumni_fragment, LAYOUT_TENTHFAMOUSALUMNIFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_form_fee_and_required_doc_fragment, LAYOUT_TENTHFORMFEEANDREQUIREDDOCFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_future_prospects_fragment, LAYOUT_TENTHFUTUREPROSPECTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_general_admission_criteria_fragment, LAYOUT_TENTHGENERALADMISSIONCRITERIAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_holistic_performance_fragment, LAYOUT_TENTHHOLISTICPERFORMANCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_how_to_apply_participate_intership_fragment, LAYOUT_TENTHHOWTOAPPLYPARTICIPATEINTERSHIPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_how_to_use_fragment, LAYOUT_TENTHHOWTOUSEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_important_dates_fragment, LAYOUT_TENTHIMPORTANTDATESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_industries_fragment, LAYOUT_TENTHINDUSTRIESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_interest_list_fragment, LAYOUT_TENTHINTERESTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_internship_college_and_exams_fragment, LAYOUT_TENTHINTERNSHIPCOLLEGEANDEXAMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_internship_eligibility_fragment, LAYOUT_TENTHINTERNSHIPELIGIBILITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_internship_list_details_fragment, LAYOUT_TENTHINTERNSHIPLISTDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_internship_list_fragment, LAYOUT_TENTHINTERNSHIPLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_know_more_about_fragment, LAYOUT_TENTHKNOWMOREABOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_list_of_participating_colleges_fragment, LAYOUT_TENTHLISTOFPARTICIPATINGCOLLEGESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_my_sessions_list_details_fragment, LAYOUT_TENTHMYSESSIONSLISTDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_my_sessions_list_fragment, LAYOUT_TENTHMYSESSIONSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_notification_details_fragment, LAYOUT_TENTHNOTIFICATIONDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_notification_list_fragment, LAYOUT_TENTHNOTIFICATIONLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_number_of_seats_fragment, LAYOUT_TENTHNUMBEROFSEATSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_other_important_links_fragment, LAYOUT_TENTHOTHERIMPORTANTLINKSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_paths_to_follow_fragment, LAYOUT_TENTHPATHSTOFOLLOWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_recent_connection_status_list_fragment, LAYOUT_TENTHRECENTCONNECTIONSTATUSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_required_entrance_exam_fragment, LAYOUT_TENTHREQUIREDENTRANCEEXAMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_salaries_fragment, LAYOUT_TENTHSALARIESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_scholarship_details_fragment, LAYOUT_TENTHSCHOLARSHIPDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_scholarship_internship_preferences_click_here_fragment, LAYOUT_TENTHSCHOLARSHIPINTERNSHIPPREFERENCESCLICKHEREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_scholarships_fragment, LAYOUT_TENTHSCHOLARSHIPSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_search_colleges_fragment, LAYOUT_TENTHSEARCHCOLLEGESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_search_exams_fragment, LAYOUT_TENTHSEARCHEXAMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_search_scholarship_fragment, LAYOUT_TENTHSEARCHSCHOLARSHIPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_skills_fragment, LAYOUT_TENTHSKILLSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_specialisations_professional_growth_fragment, LAYOUT_TENTHSPECIALISATIONSPROFESSIONALGROWTHFRAGMENT);
    // tenth_student_dashboard maps to 160, which lands in helper 3 because (160 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_student_dashboard, LAYOUT_TENTHSTUDENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_study_abroad_fragment, LAYOUT_TENTHSTUDYABROADFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_suggestions_fragment, LAYOUT_TENTHSUGGESTIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_top_colleges_fragment, LAYOUT_TENTHTOPCOLLEGESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_update_profile_picture_fragment, LAYOUT_TENTHUPDATEPROFILEPICTUREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_view_career_course_preferences_fragment, LAYOUT_TENTHVIEWCAREERCOURSEPREFERENCESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_view_college_university_preferences_fragment, LAYOUT_TENTHVIEWCOLLEGEUNIVERSITYPREFERENCESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_view_country_state_city_preferences_fragment, LAYOUT_TENTHVIEWCOUNTRYSTATECITYPREFERENCESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_view_documentation_fragment, LAYOUT_TENTHVIEWDOCUMENTATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_view_exam_preferences_fragment, LAYOUT_TENTHVIEWEXAMPREFERENCESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_view_family_details_fragment, LAYOUT_TENTHVIEWFAMILYDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_view_holistic_performance_fragment, LAYOUT_TENTHVIEWHOLISTICPERFORMANCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_view_profile_fragment, LAYOUT_TENTHVIEWPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_vlogs_fragment, LAYOUT_TENTHVLOGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_weather_other_information_fragment, LAYOUT_TENTHWEATHEROTHERINFORMATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_who_apply_internship_fragment, LAYOUT_TENTHWHOAPPLYINTERNSHIPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_wishlist_fragment, LAYOUT_TENTHWISHLISTFRAGMENT);
    // The last tenth_ entry, 177, is routed to helper 3 like every id from 151 on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenth_works_fragment, LAYOUT_TENTHWORKSFRAGMENT);
    // top_colleges_fragment (178) resumes the plain names after the tenth_ block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_colleges_fragment, LAYOUT_TOPCOLLEGESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.update_profile_picture_fragment, LAYOUT_UPDATEPROFILEPICTUREFRAGMENT);
    // verify_otp_fragment maps to 180, a plain name that appears only outside the tenth_ block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verify_otp_fragment, LAYOUT_VERIFYOTPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_career_course_preferences_fragment, LAYOUT_VIEWCAREERCOURSEPREFERENCESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_college_university_preferences_fragment, LAYOUT_VIEWCOLLEGEUNIVERSITYPREFERENCESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_country_state_city_preferences_fragment, LAYOUT_VIEWCOUNTRYSTATECITYPREFERENCESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_documentation_fragment, LAYOUT_VIEWDOCUMENTATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_exam_preferences_fragment, LAYOUT_VIEWEXAMPREFERENCESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_family_details_fragment, LAYOUT_VIEWFAMILYDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holistic_performance_fragment, LAYOUT_VIEWHOLISTICPERFORMANCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_profile_fragment, LAYOUT_VIEWPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vlogs_fragment, LAYOUT_VLOGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weather_other_information_fragment, LAYOUT_WEATHEROTHERINFORMATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.who_apply_internship_fragment, LAYOUT_WHOAPPLYINTERNSHIPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wishlist_fragment, LAYOUT_WISHLISTFRAGMENT);
    // The final entry maps works_fragment to 193, the top of the local id range and the last case
    // of internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.works_fragment, LAYOUT_WORKSFRAGMENT);
  }

  /**
   * The single-root lookup runs in four steps: translate the resource id to a local id, require a
   * tag on the root view, pick a helper from the local id, and let the helper compare the tag with
   * the expected literal. Unknown resource ids yield null. A known id with an untagged root throws
   * a RuntimeException. A known id whose root carries another tag throws an
   * IllegalArgumentException from the helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates an arbitrary resource id into the local 1 to 193 range used by the case labels
    // and the group arithmetic. For example R.layout.login gives 61, while any id never put into
    // the table gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the resource id is not one this mapper handles. The method then skips the tag
    // check entirely and falls through to the final null.
    if(localizedLayoutId > 0) {
      // The tag is read from the view passed in, which is treated as the layout's root. The
      // helpers compare it against the expected "layout/<name>_0" string.
      final Object tag = view.getTag();
      // A missing tag on a known layout is checked here, before any helper runs. The helpers
      // therefore never receive a null tag.
      if(tag == null) {
        // A known layout whose root has no tag fails with this exception instead of returning
        // null, so the caller sees the problem at once.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split across helper methods in groups of 50; ids start at 1.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // For local ids 1 to 193, methodIndex is always 0, 1, 2 or 3. The largest is (193 - 1) / 50
      // = 3. An index of 4 or more would need a local id of at least 201, which no constant has,
      // and would fall through to null.
      switch(methodIndex) {
        // Indices 0 to 3 pair with helpers 0 to 3, each given the local id rather than the
        // resource id. For example id 50 gives (50 - 1) / 50 = 0 and stays here.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100 arrive here. For example login, with id 61, gives (61 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150 arrive here. The two ids 103 and 104, declared out of order, both give 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 193 arrive here. For example works_fragment, with id 193, gives (193 - 1) /
        // 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the resource id is unknown (local id 0), or if methodIndex matched none of the
    // four cases.
    return null;
  }

  /**
   * Handles local ids 1 to 50. For each one it compares the tag with that layout's literal, then
   * either returns a new binding built from the component and view or throws. The caller has
   * already rejected a null tag.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The switch runs on the local id, not on the R.layout value. That is why the case labels can
    // be the small LAYOUT_ constants.
    switch(localizedLayoutId) {
        // Id 1 reaches this case because (1 - 1) / 50 = 0 in getDataBinder.
        case  LAYOUT_ACTIVITYMAIN: {
          // The literal is the receiver of equals, so the comparison cannot throw. A non-String
          // tag, such as an Integer, simply gives false and reaches the throw below.
          if ("layout/activity_main_0".equals(tag)) {
            // A binding is constructed only after the tag check passes, so a view whose tag
            // belongs to another layout never reaches a binding constructor.
            return new ActivityMainBindingImpl(component, view);
          }
          // The message echoes the tag actually found. For example a root tagged "layout/login_0"
          // but passed with R.layout.activity_main ends here, and the message shows "login".
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_APPLICATIONFEEINTERNSHIPFRAGMENT: {
          if ("layout/application_fee_internship_fragment_0".equals(tag)) {
            return new ApplicationFeeInternshipFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for application_fee_internship_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_AVAILABLESCHOLARSHIPSFRAGMENT: {
          if ("layout/available_scholarships_fragment_0".equals(tag)) {
            return new AvailableScholarshipsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for available_scholarships_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_AWARDSANDPRIZESINTERSHIPFRAGMENT: {
          if ("layout/awards_and_prizes_intership_fragment_0".equals(tag)) {
            return new AwardsAndPrizesIntershipFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for awards_and_prizes_intership_fragment is invalid. Received: " + tag);
        }
        // Id 5: (5 - 1) / 50 = 0. The tag literal "layout/best_fit_career_fragment_0" is also the
        // key that InnerLayoutIdLookup maps back to R.layout.best_fit_career_fragment.
        case  LAYOUT_BESTFITCAREERFRAGMENT: {
          if ("layout/best_fit_career_fragment_0".equals(tag)) {
            return new BestFitCareerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for best_fit_career_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CAREERCOURSEPREFERENCESCLICKHEREFRAGMENT: {
          if ("layout/career_course_preferences_click_here_fragment_0".equals(tag)) {
            return new CareerCoursePreferencesClickHereFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for career_course_preferences_click_here_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CAREEREXPLOREDETAILSFRAGMENT: {
          if ("layout/career_explore_details_fragment_0".equals(tag)) {
            return new CareerExploreDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for career_explore_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CAREEREXPLOREFRAGMENT: {
          if ("layout/career_explore_fragment_0".equals(tag)) {
            return new CareerExploreFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for career_explore_fragment is invalid. Received: " + tag);
        }
        // Id 9: the tag "layout/careers_fragment_0" must match exactly, since String.equals is
        // case-sensitive and admits no trailing characters.
        case  LAYOUT_CAREERSFRAGMENT: {
          if ("layout/careers_fragment_0".equals(tag)) {
            return new CareersFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for careers_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CHANGEPASSWORDFRAGMENT: {
          if ("layout/change_password_fragment_0".equals(tag)) {
            return new ChangePasswordFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for change_password_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CLICKHERETOCOMPLETEPROFILEFRAGMENT: {
          if ("layout/click_here_to_complete_profile_fragment_0".equals(tag)) {
            return new ClickHereToCompleteProfileFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for click_here_to_complete_profile_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COLLEGEANDEXAMSFRAGMENT: {
          if ("layout/college_and_exams_fragment_0".equals(tag)) {
            return new CollegeAndExamsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for college_and_exams_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COLLEGECLUSTERFRAGMENT: {
          if ("layout/college_cluster_fragment_0".equals(tag)) {
            return new CollegeClusterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for college_cluster_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COLLEGECOURSESOFFEREDFRAGMENT: {
          if ("layout/college_courses_offered_fragment_0".equals(tag)) {
            return new CollegeCoursesOfferedFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for college_courses_offered_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COLLEGEIMPORTANTDATEFRAGMENT: {
          if ("layout/college_important_date_fragment_0".equals(tag)) {
            return new CollegeImportantDateFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for college_important_date_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COLLEGELISTDETAILSFRAGMENT: {
          if ("layout/college_list_details_fragment_0".equals(tag)) {
            return new CollegeListDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for college_list_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COLLEGEUNIVERSITYPREFERENCESCLICKHEREFRAGMENT: {
          if ("layout/college_university_preferences_click_here_fragment_0".equals(tag)) {
            return new CollegeUniversityPreferencesClickHereFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for college_university_preferences_click_here_fragment is invalid. Received: " + tag);
        }
        // Id 18 sits after id 17 here, mirroring the constant order. Only the value 18 matters for
        // routing; the case position does not.
        case  LAYOUT_COLLEGESLISTFRAGMENT: {
          if ("layout/colleges_list_fragment_0".equals(tag)) {
            return new CollegesListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for colleges_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPETETIVEEVENTLISTFRAGMENT: {
          if ("layout/competetive_event_list_fragment_0".equals(tag)) {
            return new CompetetiveEventListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for competetive_event_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPETETIVELISTDETAILSFRAGMENT: {
          if ("layout/competetive_list_details_fragment_0".equals(tag)) {
            return new CompetetiveListDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for competetive_list_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPETITIVEEVENTSFRAGMENT: {
          if ("layout/competitive_events_fragment_0".equals(tag)) {
            return new CompetitiveEventsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for competitive_events_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CONNECTIONHISTORYFRAGMENT: {
          if ("layout/connection_history_fragment_0".equals(tag)) {
            return new ConnectionHistoryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for connection_history_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COUNSELLORPROFILEDETAILSFRAGMENT: {
          if ("layout/counsellor_profile_details_fragment_0".equals(tag)) {
            return new CounsellorProfileDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for counsellor_profile_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COUNSELLORSLISTFRAGMENT: {
          if ("layout/counsellors_list_fragment_0".equals(tag)) {
            return new CounsellorsListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for counsellors_list_fragment is invalid. Received: " + tag);
        }
        // Id 25: the expected tag is "layout/counselor_review_0". Unlike most cases here, the name
        // has no _fragment part.
        case  LAYOUT_COUNSELORREVIEW: {
          // A root tagged with a fragment-style name, such as
          // "layout/counsellors_list_fragment_0", fails this check and is rejected even though
          // that layout is known. It is accepted only when passed with its own id, 24.
          if ("layout/counselor_review_0".equals(tag)) {
            return new CounselorReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for counselor_review is invalid. Received: " + tag);
        }
        case  LAYOUT_COUNTRYSTATECITYPREFERENCESCLICKHEREFRAGMENT: {
          if ("layout/country_state_city_preferences_click_here_fragment_0".equals(tag)) {
            return new CountryStateCityPreferencesClickHereFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for country_state_city_preferences_click_here_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEINFORMATIONFRAGMENT: {
          if ("layout/course_information_fragment_0".equals(tag)) {
            return new CourseInformationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_information_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSESOFFEREDFRAGMENT: {
          if ("layout/courses_offered_fragment_0".equals(tag)) {
            return new CoursesOfferedFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for courses_offered_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSESOFFEREDLISTFRAGMENT: {
          if ("layout/courses_offered_list_fragment_0".equals(tag)) {
            return new CoursesOfferedListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for courses_offered_list_fragment is invalid. Received: " + tag);
        }
        // Id 30: (30 - 1) / 50 = 0. Routing depends on the numeric value alone, whatever the
        // layout name says.
        case  LAYOUT_DOCUMENTATIONCLICKHEREFRAGMENT: {
          if ("layout/documentation_click_here_fragment_0".equals(tag)) {
            return new DocumentationClickHereFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for documentation_click_here_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EDUCATIONINFORMATIONCLICKHEREFRAGMENT: {
          if ("layout/education_information_click_here_fragment_0".equals(tag)) {
            return new EducationInformationClickHereFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for education_information_click_here_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ELIGIBILITYCRITERIAFRAGMENT: {
          if ("layout/eligibility_criteria_fragment_0".equals(tag)) {
            return new EligibilityCriteriaFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eligibility_criteria_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ELIGIBILITYFRAGMENT: {
          if ("layout/eligibility_fragment_0".equals(tag)) {
            return new EligibilityFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eligibility_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMCLUSTERFRAGMENT: {
          if ("layout/exam_cluster_fragment_0".equals(tag)) {
            return new ExamClusterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_cluster_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMPATTERNANDSYLLABUSFRAGMENT: {
          if ("layout/exam_pattern_and_syllabus_fragment_0".equals(tag)) {
            return new ExamPatternAndSyllabusFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_pattern_and_syllabus_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMPREFERENCESCLICKHEREFRAGMENT: {
          if ("layout/exam_preferences_click_here_fragment_0".equals(tag)) {
            return new ExamPreferencesClickHereFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_preferences_click_here_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMSLISTDETAILSFRAGMENT: {
          if ("layout/exams_list_details_fragment_0".equals(tag)) {
            return new ExamsListDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exams_list_details_fragment is invalid. Received: " + tag);
        }
        // Id 38 follows id 37 in this switch as in the constant order, and both resolve through
        // getDataBinder to helper 0.
        case  LAYOUT_EXAMSLISTFRAGMENT: {
          if ("layout/exams_list_fragment_0".equals(tag)) {
            return new ExamsListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exams_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPLOREENTRANCEFRAGMENT: {
          if ("layout/explore_entrance_fragment_0".equals(tag)) {
            return new ExploreEntranceFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for explore_entrance_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYDETAILSCLICKHEREFRAGMENT: {
          if ("layout/family_details_click_here_fragment_0".equals(tag)) {
            return new FamilyDetailsClickHereFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_details_click_here_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMOUSALUMNIFRAGMENT: {
          if ("layout/famous_alumni_fragment_0".equals(tag)) {
            return new FamousAlumniFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for famous_alumni_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMFEEANDREQUIREDDOCFRAGMENT: {
          if ("layout/form_fee_and_required_doc_fragment_0".equals(tag)) {
            return new FormFeeAndRequiredDocFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_fee_and_required_doc_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FUTUREPROSPECTSFRAGMENT: {
          if ("layout/future_prospects_fragment_0".equals(tag)) {
            return new FutureProspectsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for future_prospects_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_GENERALADMISSIONCRITERIAFRAGMENT: {
          if ("layout/general_admission_criteria_fragment_0".equals(tag)) {
            return new GeneralAdmissionCriteriaFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for general_admission_criteria_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLISTICPERFORMANCEFRAGMENT: {
          if ("layout/holistic_performance_fragment_0".equals(tag)) {
            return new HolisticPerformanceFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holistic_performance_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HOWTOAPPLYPARTICIPATEINTERSHIPFRAGMENT: {
          if ("layout/how_to_apply_participate_intership_fragment_0".equals(tag)) {
            return new HowToApplyParticipateIntershipFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for how_to_apply_participate_intership_fragment is invalid. Received: " + tag);
        }
        // Id 47: the check accepts only "layout/how_to_use_fragment_0". Its tenth_ twin, id 132,
        // has a separate case in helper 2 with its own literal.
        case  LAYOUT_HOWTOUSEFRAGMENT: {
          if ("layout/how_to_use_fragment_0".equals(tag)) {
            return new HowToUseFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for how_to_use_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_IMPORTANTDATESFRAGMENT: {
          if ("layout/important_dates_fragment_0".equals(tag)) {
            return new ImportantDatesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for important_dates_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRIESFRAGMENT: {
          if ("layout/industries_fragment_0".equals(tag)) {
            return new IndustriesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industries_fragment is invalid. Received: " + tag);
        }
        // Id 50 is the last value routed to this helper, since (50 - 1) / 50 = 0 while (51 - 1) /
        // 50 = 1.
        case  LAYOUT_INTERESTLISTFRAGMENT: {
          if ("layout/interest_list_fragment_0".equals(tag)) {
            return new InterestListFragmentBindingImpl(component, view);
          }
          // The message names interest_list_fragment. This is the layout that the local id, and so
          // the resource id, pointed to, even when the view carries another layout's tag.
          throw new IllegalArgumentException("The tag for interest_list_fragment is invalid. Received: " + tag);
        }
    }
    // Every id from 1 to 50 has a case above, so an id routed here by getDataBinder always returns
    // or throws inside the switch. Null comes back only for an id outside 1 to 50.
    return null;
  }

  /**
   * Handles local ids 51 to 100, with the same check-then-build-or-throw pattern as helper 0. Both
   * plain names and the first tenth_ names (88 to 100) share this switch.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The case labels here must be exactly the constants whose values satisfy (value - 1) / 50 =
    // 1. A constant of that range placed in another helper would never match.
    switch(localizedLayoutId) {
        // Id 51: (51 - 1) / 50 = 1. This is the first value past the boundary with helper 0.
        case  LAYOUT_INTERNSHIPCOLLEGEANDEXAMSFRAGMENT: {
          if ("layout/internship_college_and_exams_fragment_0".equals(tag)) {
            return new InternshipCollegeAndExamsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for internship_college_and_exams_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_INTERNSHIPELIGIBILITYFRAGMENT: {
          if ("layout/internship_eligibility_fragment_0".equals(tag)) {
            return new InternshipEligibilityFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for internship_eligibility_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_INTERNSHIPLISTDETAILSFRAGMENT: {
          if ("layout/internship_list_details_fragment_0".equals(tag)) {
            return new InternshipListDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for internship_list_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_INTERNSHIPLISTFRAGMENT: {
          if ("layout/internship_list_fragment_0".equals(tag)) {
            return new InternshipListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for internship_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_KNOWMOREABOUTFRAGMENT: {
          if ("layout/know_more_about_fragment_0".equals(tag)) {
            return new KnowMoreAboutFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for know_more_about_fragment is invalid. Received: " + tag);
        }
        // Id 56: the expected tag "layout/layout_signup_0" contains "layout" twice, once as the
        // folder prefix and once from the layout name.
        case  LAYOUT_LAYOUTSIGNUP: {
          if ("layout/layout_signup_0".equals(tag)) {
            return new LayoutSignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_signup is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSERDETAILS: {
          if ("layout/layout_user_details_0".equals(tag)) {
            return new LayoutUserDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_details is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSERTYPE: {
          if ("layout/layout_usertype_0".equals(tag)) {
            return new LayoutUsertypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_usertype is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWEBVIEW: {
          if ("layout/layout_webview_0".equals(tag)) {
            return new LayoutWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTOFPARTICIPATINGCOLLEGESFRAGMENT: {
          if ("layout/list_of_participating_colleges_fragment_0".equals(tag)) {
            return new ListOfParticipatingCollegesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_of_participating_colleges_fragment is invalid. Received: " + tag);
        }
        // Final step of the login trace. R.layout.login gave 61, and (61 - 1) / 50 = 1 selected
        // this helper.
        case  LAYOUT_LOGIN: {
          // The same string "layout/login_0" is the InnerLayoutIdLookup key for R.layout.login. So
          // getLayoutId on this tag and getDataBinder on its result arrive back at this check.
          if ("layout/login_0".equals(tag)) {
            return new LoginBindingImpl(component, view);
          }
          // A login root carrying, say, "layout/login_or_sign_up_fragment_0" stops here. Layouts
          // whose names share a prefix are still told apart, because equals compares the whole
          // string.
          throw new IllegalArgumentException("The tag for login is invalid. Received: " + tag);
        }
        // Id 62 shares the "login" prefix with id 61 but has its own full literal,
        // "layout/login_or_sign_up_fragment_0".
        case  LAYOUT_LOGINORSIGNUPFRAGMENT: {
          if ("layout/login_or_sign_up_fragment_0".equals(tag)) {
            return new LoginOrSignUpFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_or_sign_up_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINORSIGNUPVERIFYFRAGMENT: {
          if ("layout/login_or_sign_up_verify_fragment_0".equals(tag)) {
            return new LoginOrSignUpVerifyFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_or_sign_up_verify_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MYSESSIONSLISTDETAILSFRAGMENT: {
          if ("layout/my_sessions_list_details_fragment_0".equals(tag)) {
            return new MySessionsListDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_sessions_list_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MYSESSIONSLISTFRAGMENT: {
          if ("layout/my_sessions_list_fragment_0".equals(tag)) {
            return new MySessionsListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_sessions_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONDETAILSFRAGMENT: {
          if ("layout/notification_details_fragment_0".equals(tag)) {
            return new NotificationDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONLISTFRAGMENT: {
          if ("layout/notification_list_fragment_0".equals(tag)) {
            return new NotificationListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NUMBEROFSEATSFRAGMENT: {
          if ("layout/number_of_seats_fragment_0".equals(tag)) {
            return new NumberOfSeatsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for number_of_seats_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_OTHERIMPORTANTLINKSFRAGMENT: {
          if ("layout/other_important_links_fragment_0".equals(tag)) {
            return new OtherImportantLinksFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for other_important_links_fragment is invalid. Received: " + tag);
        }
        // Id 70: a plain name with no tenth_ twin. Its tag is checked exactly like the others.
        case  LAYOUT_OTPANDCHANGEPASSWORDFRAGMENT: {
          if ("layout/otp_and_change_password_fragment_0".equals(tag)) {
            return new OtpAndChangePasswordFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for otp_and_change_password_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_OTPGENERATEFRAGMENT: {
          if ("layout/otp_generate_fragment_0".equals(tag)) {
            return new OtpGenerateFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for otp_generate_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PATHSTOFOLLOWFRAGMENT: {
          if ("layout/paths_to_follow_fragment_0".equals(tag)) {
            return new PathsToFollowFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for paths_to_follow_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_RECENTCONNECTIONSTATUSLISTFRAGMENT: {
          if ("layout/recent_connection_status_list_fragment_0".equals(tag)) {
            return new RecentConnectionStatusListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recent_connection_status_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REQUIREDENTRANCEEXAMFRAGMENT: {
          if ("layout/required_entrance_exam_fragment_0".equals(tag)) {
            return new RequiredEntranceExamFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for required_entrance_exam_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SALARIESFRAGMENT: {
          if ("layout/salaries_fragment_0".equals(tag)) {
            return new SalariesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for salaries_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHOLARSHIPDETAILSFRAGMENT: {
          if ("layout/scholarship_details_fragment_0".equals(tag)) {
            return new ScholarshipDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scholarship_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHOLARSHIPINTERNSHIPPREFERENCESCLICKHEREFRAGMENT: {
          if ("layout/scholarship_internship_preferences_click_here_fragment_0".equals(tag)) {
            return new ScholarshipInternshipPreferencesClickHereFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scholarship_internship_preferences_click_here_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHOLARSHIPSFRAGMENT: {
          if ("layout/scholarships_fragment_0".equals(tag)) {
            return new ScholarshipsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scholarships_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHCOLLEGESFRAGMENT: {
          if ("layout/search_colleges_fragment_0".equals(tag)) {
            return new SearchCollegesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_colleges_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHEXAMSFRAGMENT: {
          if ("layout/search_exams_fragment_0".equals(tag)) {
            return new SearchExamsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_exams_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHSCHOLARSHIPFRAGMENT: {
          if ("layout/search_scholarship_fragment_0".equals(tag)) {
            return new SearchScholarshipFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_scholarship_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SKILLSFRAGMENT: {
          if ("layout/skills_fragment_0".equals(tag)) {
            return new SkillsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for skills_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SPECIALISATIONSPROFESSIONALGROWTHFRAGMENT: {
          if ("layout/specialisations_professional_growth_fragment_0".equals(tag)) {
            return new SpecialisationsProfessionalGrowthFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for specialisations_professional_growth_fragment is invalid. Received: " + tag);
        }
        // Id 84: (84 - 1) / 50 = 1. The tag literal uses the full layout name, splash_activity.
        case  LAYOUT_SPLASHACTIVITY: {
          if ("layout/splash_activity_0".equals(tag)) {
            return new SplashActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for splash_activity is invalid. Received: " + tag);
        }
        // Id 85: the tag "layout/student_dashboard_0" differs from its tenth_ twin's
        // "layout/tenth_student_dashboard_0" (id 160, helper 3). The two are never confused
        // because each case compares the whole string.
        case  LAYOUT_STUDENTDASHBOARD: {
          if ("layout/student_dashboard_0".equals(tag)) {
            return new StudentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for student_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_STUDYABROADFRAGMENT: {
          if ("layout/study_abroad_fragment_0".equals(tag)) {
            return new StudyAbroadFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for study_abroad_fragment is invalid. Received: " + tag);
        }
        // Id 87 is the last plain name in this helper; the next case begins the tenth_ block.
        case  LAYOUT_SUGGESTIONSFRAGMENT: {
          if ("layout/suggestions_fragment_0".equals(tag)) {
            return new SuggestionsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for suggestions_fragment is invalid. Received: " + tag);
        }
        // Id 88: the first tenth_ case, and still in helper 1 because (88 - 1) / 50 = 1.
        case  LAYOUT_TENTHAPPLICATIONFEEINTERNSHIPFRAGMENT: {
          // A root inflated from the plain application_fee_internship_fragment carries
          // "layout/application_fee_internship_fragment_0". That does not match here, so passing
          // the plain view with the tenth_ id throws.
          if ("layout/tenth_application_fee_internship_fragment_0".equals(tag)) {
            return new TenthApplicationFeeInternshipFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_application_fee_internship_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHAVAILABLESCHOLARSHIPSFRAGMENT: {
          if ("layout/tenth_available_scholarships_fragment_0".equals(tag)) {
            return new TenthAvailableScholarshipsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_available_scholarships_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHAWARDSANDPRIZESINTERSHIPFRAGMENT: {
          if ("layout/tenth_awards_and_prizes_intership_fragment_0".equals(tag)) {
            return new TenthAwardsAndPrizesIntershipFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_awards_and_prizes_intership_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHBESTFITCAREERFRAGMENT: {
          if ("layout/tenth_best_fit_career_fragment_0".equals(tag)) {
            return new TenthBestFitCareerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_best_fit_career_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHCAREERCOURSEPREFERENCESCLICKHEREFRAGMENT: {
          if ("layout/tenth_career_course_preferences_click_here_fragment_0".equals(tag)) {
            return new TenthCareerCoursePreferencesClickHereFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_career_course_preferences_click_here_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHCAREEREXPLOREDETAILSFRAGMENT: {
          if ("layout/tenth_career_explore_details_fragment_0".equals(tag)) {
            return new TenthCareerExploreDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_career_explore_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHCAREEREXPLOREFRAGMENT: {
          if ("layout/tenth_career_explore_fragment_0".equals(tag)) {
            return new TenthCareerExploreFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_career_explore_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHCAREERSFRAGMENT: {
          if ("layout/tenth_careers_fragment_0".equals(tag)) {
            return new TenthCareersFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_careers_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHCHANGEPASSWORDFRAGMENT: {
          if ("layout/tenth_change_password_fragment_0".equals(tag)) {
            return new TenthChangePasswordFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_change_password_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHCLICKHERETOCOMPLETEPROFILEFRAGMENT: {
          if ("layout/tenth_click_here_to_complete_profile_fragment_0".equals(tag)) {
            return new TenthClickHereToCompleteProfileFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_click_here_to_complete_profile_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHCOLLEGEANDEXAMSFRAGMENT: {
          if ("layout/tenth_college_and_exams_fragment_0".equals(tag)) {
            return new TenthCollegeAndExamsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_college_and_exams_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHCOLLEGECLUSTERFRAGMENT: {
          if ("layout/tenth_college_cluster_fragment_0".equals(tag)) {
            return new TenthCollegeClusterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_college_cluster_fragment is invalid. Received: " + tag);
        }
        // Id 100: (100 - 1) / 50 = 1. This is the last case this helper can be sent.
        case  LAYOUT_TENTHCOLLEGECOURSESOFFEREDFRAGMENT: {
          if ("layout/tenth_college_courses_offered_fragment_0".equals(tag)) {
            return new TenthCollegeCoursesOfferedFragmentBindingImpl(component, view);
          }
          // The message reports the expected layout by name and the received tag, so mixing the id
          // 100 layout with its plain twin (id 14) shows both names.
          throw new IllegalArgumentException("The tag for tenth_college_courses_offered_fragment is invalid. Received: " + tag);
        }
    }
    // The 50 cases above cover ids 51 to 100 without gaps. An id routed here by getDataBinder
    // never reaches this null.
    return null;
  }

  /**
   * Handles local ids 101 to 150, all of them tenth_ layouts. It uses the same tag check as the
   * other helpers.
   */
  private  ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Only constants with values from 101 to 150 belong in this switch, since (value - 1) / 50 = 2
    // for exactly that range.
    switch(localizedLayoutId) {
        // Id 101: (101 - 1) / 50 = 2. This is the first value past the boundary with helper 1.
        case  LAYOUT_TENTHCOLLEGEIMPORTANTDATEFRAGMENT: {
          if ("layout/tenth_college_important_date_fragment_0".equals(tag)) {
            return new TenthCollegeImportantDateFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_college_important_date_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHCOLLEGELISTDETAILSFRAGMENT: {
          if ("layout/tenth_college_list_details_fragment_0".equals(tag)) {
            return new TenthCollegeListDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_college_list_details_fragment is invalid. Received: " + tag);
        }
        // Id 103 is placed before id 104 here, in value order. Either placement would work,
        // because routing and matching depend only on the value.
        case  LAYOUT_TENTHCOLLEGEUNIVERSITYPREFERENCESCLICKHEREFRAGMENT: {
          if ("layout/tenth_college_university_preferences_click_here_fragment_0".equals(tag)) {
            return new TenthCollegeUniversityPreferencesClickHereFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_college_university_preferences_click_here_fragment is invalid. Received: " + tag);
        }
        // Id 104: (104 - 1) / 50 = 2. Moving this constant's value past 150 would require moving
        // this case to helper 3.
        case  LAYOUT_TENTHCOLLEGESLISTFRAGMENT: {
          // The literal "layout/tenth_colleges_list_fragment_0" differs from id 103's
          // "layout/tenth_college_university_preferences_click_here_fragment_0". The two
          // neighbouring cases accept distinct tags.
          if ("layout/tenth_colleges_list_fragment_0".equals(tag)) {
            return new TenthCollegesListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_colleges_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHCOMPETETIVEEVENTLISTFRAGMENT: {
          if ("layout/tenth_competetive_event_list_fragment_0".equals(tag)) {
            return new TenthCompetetiveEventListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_competetive_event_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHCOMPETETIVELISTDETAILSFRAGMENT: {
          if ("layout/tenth_competetive_list_details_fragment_0".equals(tag)) {
            return new TenthCompetetiveListDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_competetive_list_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHCOMPETITIVEEVENTSFRAGMENT: {
          if ("layout/tenth_competitive_events_fragment_0".equals(tag)) {
            return new TenthCompetitiveEventsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_competitive_events_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHCONNECTIONHISTORYFRAGMENT: {
          if ("layout/tenth_connection_history_fragment_0".equals(tag)) {
            return new TenthConnectionHistoryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_connection_history_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHCOUNSELLORPROFILEDETAILSFRAGMENT: {
          if ("layout/tenth_counsellor_profile_details_fragment_0".equals(tag)) {
            return new TenthCounsellorProfileDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_counsellor_profile_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHCOUNSELLORSLISTFRAGMENT: {
          if ("layout/tenth_counsellors_list_fragment_0".equals(tag)) {
            return new TenthCounsellorsListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_counsellors_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHCOUNTRYSTATECITYPREFERENCESCLICKHEREFRAGMENT: {
          if ("layout/tenth_country_state_city_preferences_click_here_fragment_0".equals(tag)) {
            return new TenthCountryStateCityPreferencesClickHereFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_country_state_city_preferences_click_here_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHCOURSEINFORMATIONFRAGMENT: {
          if ("layout/tenth_course_information_fragment_0".equals(tag)) {
            return new TenthCourseInformationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_course_information_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHCOURSESOFFEREDFRAGMENT: {
          if ("layout/tenth_courses_offered_fragment_0".equals(tag)) {
            return new TenthCoursesOfferedFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_courses_offered_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHCOURSESOFFEREDLISTFRAGMENT: {
          if ("layout/tenth_courses_offered_list_fragment_0".equals(tag)) {
            return new TenthCoursesOfferedListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_courses_offered_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHDOCUMENTATIONCLICKHEREFRAGMENT: {
          if ("layout/tenth_documentation_click_here_fragment_0".equals(tag)) {
            return new TenthDocumentationClickHereFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_documentation_click_here_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHEDUCATIONINFORMATIONCLICKHEREFRAGMENT: {
          if ("layout/tenth_education_information_click_here_fragment_0".equals(tag)) {
            return new TenthEducationInformationClickHereFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_education_information_click_here_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHELIGIBILITYCRITERIAFRAGMENT: {
          if ("layout/tenth_eligibility_criteria_fragment_0".equals(tag)) {
            return new TenthEligibilityCriteriaFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_eligibility_criteria_fragment is invalid. Received: " + tag);
        }
        // Id 118: the tag must be "layout/tenth_eligibility_fragment_0".
        // "layout/tenth_eligibility_criteria_fragment_0" belongs to id 117 and would throw here.
        case  LAYOUT_TENTHELIGIBILITYFRAGMENT: {
          if ("layout/tenth_eligibility_fragment_0".equals(tag)) {
            return new TenthEligibilityFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_eligibility_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHEXAMCLUSTERFRAGMENT: {
          if ("layout/tenth_exam_cluster_fragment_0".equals(tag)) {
            return new TenthExamClusterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_exam_cluster_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHEXAMPATTERNANDSYLLABUSFRAGMENT: {
          if ("layout/tenth_exam_pattern_and_syllabus_fragment_0".equals(tag)) {
            return new TenthExamPatternAndSyllabusFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_exam_pattern_and_syllabus_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHEXAMPREFERENCESCLICKHEREFRAGMENT: {
          if ("layout/tenth_exam_preferences_click_here_fragment_0".equals(tag)) {
            return new TenthExamPreferencesClickHereFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_exam_preferences_click_here_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHEXAMSLISTDETAILSFRAGMENT: {
          if ("layout/tenth_exams_list_details_fragment_0".equals(tag)) {
            return new TenthExamsListDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_exams_list_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHEXAMSLISTFRAGMENT: {
          if ("layout/tenth_exams_list_fragment_0".equals(tag)) {
            return new TenthExamsListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_exams_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHEXPLOREENTRANCEFRAGMENT: {
          if ("layout/tenth_explore_entrance_fragment_0".equals(tag)) {
            return new TenthExploreEntranceFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_explore_entrance_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHFAMILYDETAILSCLICKHEREFRAGMENT: {
          if ("layout/tenth_family_details_click_here_fragment_0".equals(tag)) {
            return new TenthFamilyDetailsClickHereFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_family_details_click_here_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHFAMOUSALUMNIFRAGMENT: {
          if ("layout/tenth_famous_alumni_fragment_0".equals(tag)) {
            return new TenthFamousAlumniFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_famous_alumni_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHFORMFEEANDREQUIREDDOCFRAGMENT: {
          if ("layout/tenth_form_fee_and_required_doc_fragment_0".equals(tag)) {
            return new TenthFormFeeAndRequiredDocFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_form_fee_and_required_doc_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHFUTUREPROSPECTSFRAGMENT: {
          if ("layout/tenth_future_prospects_fragment_0".equals(tag)) {
            return new TenthFutureProspectsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_future_prospects_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHGENERALADMISSIONCRITERIAFRAGMENT: {
          if ("layout/tenth_general_admission_criteria_fragment_0".equals(tag)) {
            return new TenthGeneralAdmissionCriteriaFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_general_admission_criteria_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHHOLISTICPERFORMANCEFRAGMENT: {
          if ("layout/tenth_holistic_performance_fragment_0".equals(tag)) {
            return new TenthHolisticPerformanceFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_holistic_performance_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHHOWTOAPPLYPARTICIPATEINTERSHIPFRAGMENT: {
          if ("layout/tenth_how_to_apply_participate_intership_fragment_0".equals(tag)) {
            return new TenthHowToApplyParticipateIntershipFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_how_to_apply_participate_intership_fragment is invalid. Received: " + tag);
        }
        // Id 132: (132 - 1) / 50 = 2. Its plain twin is id 47 in helper 0.
        case  LAYOUT_TENTHHOWTOUSEFRAGMENT: {
          if ("layout/tenth_how_to_use_fragment_0".equals(tag)) {
            return new TenthHowToUseFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_how_to_use_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHIMPORTANTDATESFRAGMENT: {
          if ("layout/tenth_important_dates_fragment_0".equals(tag)) {
            return new TenthImportantDatesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_important_dates_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHINDUSTRIESFRAGMENT: {
          if ("layout/tenth_industries_fragment_0".equals(tag)) {
            return new TenthIndustriesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_industries_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHINTERESTLISTFRAGMENT: {
          if ("layout/tenth_interest_list_fragment_0".equals(tag)) {
            return new TenthInterestListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_interest_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHINTERNSHIPCOLLEGEANDEXAMSFRAGMENT: {
          if ("layout/tenth_internship_college_and_exams_fragment_0".equals(tag)) {
            return new TenthInternshipCollegeAndExamsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_internship_college_and_exams_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHINTERNSHIPELIGIBILITYFRAGMENT: {
          if ("layout/tenth_internship_eligibility_fragment_0".equals(tag)) {
            return new TenthInternshipEligibilityFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_internship_eligibility_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHINTERNSHIPLISTDETAILSFRAGMENT: {
          if ("layout/tenth_internship_list_details_fragment_0".equals(tag)) {
            return new TenthInternshipListDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_internship_list_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHINTERNSHIPLISTFRAGMENT: {
          if ("layout/tenth_internship_list_fragment_0".equals(tag)) {
            return new TenthInternshipListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_internship_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHKNOWMOREABOUTFRAGMENT: {
          if ("layout/tenth_know_more_about_fragment_0".equals(tag)) {
            return new TenthKnowMoreAboutFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_know_more_about_fragment is invalid. Received: " + tag);
        }
        // Id 141: (141 - 1) / 50 = 2. The expected tag is
        // "layout/tenth_list_of_participating_colleges_fragment_0".
        case  LAYOUT_TENTHLISTOFPARTICIPATINGCOLLEGESFRAGMENT: {
          if ("layout/tenth_list_of_participating_colleges_fragment_0".equals(tag)) {
            return new TenthListOfParticipatingCollegesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_list_of_participating_colleges_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHMYSESSIONSLISTDETAILSFRAGMENT: {
          if ("layout/tenth_my_sessions_list_details_fragment_0".equals(tag)) {
            return new TenthMySessionsListDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_my_sessions_list_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHMYSESSIONSLISTFRAGMENT: {
          if ("layout/tenth_my_sessions_list_fragment_0".equals(tag)) {
            return new TenthMySessionsListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_my_sessions_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHNOTIFICATIONDETAILSFRAGMENT: {
          if ("layout/tenth_notification_details_fragment_0".equals(tag)) {
            return new TenthNotificationDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_notification_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHNOTIFICATIONLISTFRAGMENT: {
          if ("layout/tenth_notification_list_fragment_0".equals(tag)) {
            return new TenthNotificationListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_notification_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHNUMBEROFSEATSFRAGMENT: {
          if ("layout/tenth_number_of_seats_fragment_0".equals(tag)) {
            return new TenthNumberOfSeatsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_number_of_seats_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHOTHERIMPORTANTLINKSFRAGMENT: {
          if ("layout/tenth_other_important_links_fragment_0".equals(tag)) {
            return new TenthOtherImportantLinksFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_other_important_links_fragment is invalid. Received: " + tag);
        }
        // Id 148: the tenth_ block has no otp cases, so this case follows id 147 directly.
        case  LAYOUT_TENTHPATHSTOFOLLOWFRAGMENT: {
          if ("layout/tenth_paths_to_follow_fragment_0".equals(tag)) {
            return new TenthPathsToFollowFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_paths_to_follow_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHRECENTCONNECTIONSTATUSLISTFRAGMENT: {
          if ("layout/tenth_recent_connection_status_list_fragment_0".equals(tag)) {
            return new TenthRecentConnectionStatusListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_recent_connection_status_list_fragment is invalid. Received: " + tag);
        }
        // Id 150 is the last value this helper receives, since (150 - 1) / 50 = 2 and (151 - 1) /
        // 50 = 3.
        case  LAYOUT_TENTHREQUIREDENTRANCEEXAMFRAGMENT: {
          if ("layout/tenth_required_entrance_exam_fragment_0".equals(tag)) {
            return new TenthRequiredEntranceExamFragmentBindingImpl(component, view);
          }
          // An id-150 view carrying the plain "layout/required_entrance_exam_fragment_0" tag (id
          // 74) ends here with both names visible in the message.
          throw new IllegalArgumentException("The tag for tenth_required_entrance_exam_fragment is invalid. Received: " + tag);
        }
    }
    // Ids 101 to 150 each have a case above, so this null is reached only for ids this helper is
    // never sent by getDataBinder.
    return null;
  }

  /**
   * Handles local ids 151 to 193: the rest of the tenth_ block (151 to 177) and the plain names
   * that sort after it (178 to 193).
   */
  private  ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // This switch has 43 cases rather than 50, because the ids stop at 193 and (193 - 1) / 50 = 3.
    switch(localizedLayoutId) {
        // Id 151: (151 - 1) / 50 = 3. This is the first value past the boundary with helper 2.
        case  LAYOUT_TENTHSALARIESFRAGMENT: {
          // The literal "layout/tenth_salaries_fragment_0" is also the InnerLayoutIdLookup key for
          // R.layout.tenth_salaries_fragment, which keeps the tag and resource id consistent.
          if ("layout/tenth_salaries_fragment_0".equals(tag)) {
            return new TenthSalariesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_salaries_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHSCHOLARSHIPDETAILSFRAGMENT: {
          if ("layout/tenth_scholarship_details_fragment_0".equals(tag)) {
            return new TenthScholarshipDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_scholarship_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHSCHOLARSHIPINTERNSHIPPREFERENCESCLICKHEREFRAGMENT: {
          if ("layout/tenth_scholarship_internship_preferences_click_here_fragment_0".equals(tag)) {
            return new TenthScholarshipInternshipPreferencesClickHereFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_scholarship_internship_preferences_click_here_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHSCHOLARSHIPSFRAGMENT: {
          if ("layout/tenth_scholarships_fragment_0".equals(tag)) {
            return new TenthScholarshipsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_scholarships_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHSEARCHCOLLEGESFRAGMENT: {
          if ("layout/tenth_search_colleges_fragment_0".equals(tag)) {
            return new TenthSearchCollegesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_search_colleges_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHSEARCHEXAMSFRAGMENT: {
          if ("layout/tenth_search_exams_fragment_0".equals(tag)) {
            return new TenthSearchExamsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_search_exams_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHSEARCHSCHOLARSHIPFRAGMENT: {
          if ("layout/tenth_search_scholarship_fragment_0".equals(tag)) {
            return new TenthSearchScholarshipFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_search_scholarship_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHSKILLSFRAGMENT: {
          if ("layout/tenth_skills_fragment_0".equals(tag)) {
            return new TenthSkillsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_skills_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHSPECIALISATIONSPROFESSIONALGROWTHFRAGMENT: {
          if ("layout/tenth_specialisations_professional_growth_fragment_0".equals(tag)) {
            return new TenthSpecialisationsProfessionalGrowthFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_specialisations_professional_growth_fragment is invalid. Received: " + tag);
        }
        // Id 160: (160 - 1) / 50 = 3. The tag carries the name tenth_student_dashboard, with no
        // _fragment suffix.
        case  LAYOUT_TENTHSTUDENTDASHBOARD: {
          if ("layout/tenth_student_dashboard_0".equals(tag)) {
            return new TenthStudentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_student_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHSTUDYABROADFRAGMENT: {
          if ("layout/tenth_study_abroad_fragment_0".equals(tag)) {
            return new TenthStudyAbroadFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_study_abroad_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHSUGGESTIONSFRAGMENT: {
          if ("layout/tenth_suggestions_fragment_0".equals(tag)) {
            return new TenthSuggestionsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_suggestions_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHTOPCOLLEGESFRAGMENT: {
          if ("layout/tenth_top_colleges_fragment_0".equals(tag)) {
            return new TenthTopCollegesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_top_colleges_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHUPDATEPROFILEPICTUREFRAGMENT: {
          if ("layout/tenth_update_profile_picture_fragment_0".equals(tag)) {
            return new TenthUpdateProfilePictureFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_update_profile_picture_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHVIEWCAREERCOURSEPREFERENCESFRAGMENT: {
          if ("layout/tenth_view_career_course_preferences_fragment_0".equals(tag)) {
            return new TenthViewCareerCoursePreferencesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_view_career_course_preferences_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHVIEWCOLLEGEUNIVERSITYPREFERENCESFRAGMENT: {
          if ("layout/tenth_view_college_university_preferences_fragment_0".equals(tag)) {
            return new TenthViewCollegeUniversityPreferencesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_view_college_university_preferences_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHVIEWCOUNTRYSTATECITYPREFERENCESFRAGMENT: {
          if ("layout/tenth_view_country_state_city_preferences_fragment_0".equals(tag)) {
            return new TenthViewCountryStateCityPreferencesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_view_country_state_city_preferences_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHVIEWDOCUMENTATIONFRAGMENT: {
          if ("layout/tenth_view_documentation_fragment_0".equals(tag)) {
            return new TenthViewDocumentationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_view_documentation_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHVIEWEXAMPREFERENCESFRAGMENT: {
          if ("layout/tenth_view_exam_preferences_fragment_0".equals(tag)) {
            return new TenthViewExamPreferencesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_view_exam_preferences_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHVIEWFAMILYDETAILSFRAGMENT: {
          if ("layout/tenth_view_family_details_fragment_0".equals(tag)) {
            return new TenthViewFamilyDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_view_family_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHVIEWHOLISTICPERFORMANCEFRAGMENT: {
          if ("layout/tenth_view_holistic_performance_fragment_0".equals(tag)) {
            return new TenthViewHolisticPerformanceFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_view_holistic_performance_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHVIEWPROFILEFRAGMENT: {
          if ("layout/tenth_view_profile_fragment_0".equals(tag)) {
            return new TenthViewProfileFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_view_profile_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHVLOGSFRAGMENT: {
          if ("layout/tenth_vlogs_fragment_0".equals(tag)) {
            return new TenthVlogsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_vlogs_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHWEATHEROTHERINFORMATIONFRAGMENT: {
          if ("layout/tenth_weather_other_information_fragment_0".equals(tag)) {
            return new TenthWeatherOtherInformationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_weather_other_information_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHWHOAPPLYINTERNSHIPFRAGMENT: {
          if ("layout/tenth_who_apply_internship_fragment_0".equals(tag)) {
            return new TenthWhoApplyInternshipFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_who_apply_internship_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TENTHWISHLISTFRAGMENT: {
          if ("layout/tenth_wishlist_fragment_0".equals(tag)) {
            return new TenthWishlistFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_wishlist_fragment is invalid. Received: " + tag);
        }
        // Id 177 is the last tenth_ case; the next case switches to plain names.
        case  LAYOUT_TENTHWORKSFRAGMENT: {
          if ("layout/tenth_works_fragment_0".equals(tag)) {
            return new TenthWorksFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tenth_works_fragment is invalid. Received: " + tag);
        }
        // Id 178: a plain name routed here only because its value is high. (178 - 1) / 50 = 3,
        // while its tenth_ twin, id 163, also resolves to 3.
        case  LAYOUT_TOPCOLLEGESFRAGMENT: {
          if ("layout/top_colleges_fragment_0".equals(tag)) {
            return new TopCollegesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for top_colleges_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_UPDATEPROFILEPICTUREFRAGMENT: {
          if ("layout/update_profile_picture_fragment_0".equals(tag)) {
            return new UpdateProfilePictureFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for update_profile_picture_fragment is invalid. Received: " + tag);
        }
        // Id 180: the expected tag is "layout/verify_otp_fragment_0", and no tenth_ variant of it
        // appears among the cases.
        case  LAYOUT_VERIFYOTPFRAGMENT: {
          if ("layout/verify_otp_fragment_0".equals(tag)) {
            return new VerifyOtpFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for verify_otp_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCAREERCOURSEPREFERENCESFRAGMENT: {
          if ("layout/view_career_course_preferences_fragment_0".equals(tag)) {
            return new ViewCareerCoursePreferencesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_career_course_preferences_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOLLEGEUNIVERSITYPREFERENCESFRAGMENT: {
          if ("layout/view_college_university_preferences_fragment_0".equals(tag)) {
            return new ViewCollegeUniversityPreferencesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_college_university_preferences_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOUNTRYSTATECITYPREFERENCESFRAGMENT: {
          if ("layout/view_country_state_city_preferences_fragment_0".equals(tag)) {
            return new ViewCountryStateCityPreferencesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_country_state_city_preferences_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDOCUMENTATIONFRAGMENT: {
          if ("layout/view_documentation_fragment_0".equals(tag)) {
            return new ViewDocumentationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_documentation_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEXAMPREFERENCESFRAGMENT: {
          if ("layout/view_exam_preferences_fragment_0".equals(tag)) {
            return new ViewExamPreferencesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_exam_preferences_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFAMILYDETAILSFRAGMENT: {
          if ("layout/view_family_details_fragment_0".equals(tag)) {
            return new ViewFamilyDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_family_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLISTICPERFORMANCEFRAGMENT: {
          if ("layout/view_holistic_performance_fragment_0".equals(tag)) {
            return new ViewHolisticPerformanceFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holistic_performance_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPROFILEFRAGMENT: {
          if ("layout/view_profile_fragment_0".equals(tag)) {
            return new ViewProfileFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_profile_fragment is invalid. Received: " + tag);
        }
        // Id 189: the tag "layout/vlogs_fragment_0" differs from its tenth_ twin's
        // "layout/tenth_vlogs_fragment_0" (id 173). Both cases sit in this same helper.
        case  LAYOUT_VLOGSFRAGMENT: {
          if ("layout/vlogs_fragment_0".equals(tag)) {
            return new VlogsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vlogs_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WEATHEROTHERINFORMATIONFRAGMENT: {
          if ("layout/weather_other_information_fragment_0".equals(tag)) {
            return new WeatherOtherInformationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weather_other_information_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WHOAPPLYINTERNSHIPFRAGMENT: {
          if ("layout/who_apply_internship_fragment_0".equals(tag)) {
            return new WhoApplyInternshipFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for who_apply_internship_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WISHLISTFRAGMENT: {
          if ("layout/wishlist_fragment_0".equals(tag)) {
            return new WishlistFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wishlist_fragment is invalid. Received: " + tag);
        }
        // Id 193, the highest value any constant has: (193 - 1) / 50 = 3.
        case  LAYOUT_WORKSFRAGMENT: {
          // The binding is built from the same component and view that getDataBinder received; the
          // helpers pass them through without change.
          if ("layout/works_fragment_0".equals(tag)) {
            return new WorksFragmentBindingImpl(component, view);
          }
          // As in every case, the message shows the received tag. For example a root tagged
          // "layout/wishlist_fragment_0" and passed with R.layout.works_fragment reports
          // "wishlist".
          throw new IllegalArgumentException("The tag for works_fragment is invalid. Received: " + tag);
        }
    }
    // Ids 151 to 193 are all covered above, so null here means an id outside that range was passed
    // in.
    return null;
  }

  /**
   * This overload takes an array of root views. It rejects a null or empty array, translates the
   * resource id, and requires a tag on the first view. Its switch has no case labels, so every
   * path through it ends in null or in the missing-tag exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This also keeps views[0] below from
    // throwing.
    if(views == null || views.length == 0) {
      // Returning null here matches the result for an unknown layout, so the caller cannot tell
      // the two apart from the return value alone.
      return null;
    }
    // Uses the same table as the single-view method, so a layout unknown there is unknown here
    // too, with local id 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // As in the single-view method, 0 means "unknown", and the tag check is skipped.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views in the array are not read.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws here, as in the single-view method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, control always leaves this switch without returning. A known layout
      // with a tagged first view therefore still ends at the null below.
      switch(localizedLayoutId) {
      }
    }
    // Reached for unknown layouts and for every known one that passed the tag check.
    return null;
  }

  /**
   * Reverses the tag convention: given a string such as "layout/login_0", it returns the R.layout
   * id for that layout. Any tag it does not know, and a null tag, give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check returns before InnerLayoutIdLookup is touched, so a null tag neither queries
    // the map nor triggers that class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static initializer.
    // The 193 string keys are therefore built on the first call with a non-null tag, not when
    // DataBinderMapperImpl is loaded. Keys compare with String.equals, so "layout/Login_0" does
    // not match "layout/login_0".
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null, so a missing key yields 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the string registered for a local id in InnerBrLookup, or null when the id has none.
   * For example 0 gives "_all" and 4 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key that was never put. As with the layout table, the
    // first call runs InnerBrLookup's static initializer.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The value is returned without a null check, so callers receive null for ids other than 0 to
    // 3.
    return tmpVal;
  }

  /**
   * Returns a fresh list holding one other mapper, from the
   * androidx.databinding.library.baseAdapters package. Nothing is cached, so each call creates a
   * new list and a new mapper instance.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required because the class has the same simple name,
    // DataBinderMapperImpl, as this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The list is a plain mutable ArrayList, and callers receive the instance directly.
    return result;
  }

  /**
   * Holds the int-to-string table for convertBrIdToString. As a nested class, it is initialized
   * separately from the outer class, on first use of sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 4 matches the four puts below, for keys 0 to 3.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Keys 1 to 3 carry the view-model names returned as-is by convertBrIdToString. For example
      // convertBrIdToString(1) gives "DashBoardViewModel".
      sKeys.put(1, "DashBoardViewModel");
      sKeys.put(2, "LogInViewModel");
      sKeys.put(3, "ViewModel");
      // Key 0 is put last, yet lookups still find it, because SparseArray keeps its keys sorted
      // and searches them by value, not by insertion order.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-resource-id table for getLayoutId. Its keys must be the same literals the
   * helpers compare against, so that a tag resolved here leads back to a case that accepts it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 193 matches the number of entries put below, one per layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(193);

    static {
      // The first key shows the key format: "layout/" plus the layout name plus "_0". Here
      // "layout/activity_main_0" returns R.layout.activity_main, which INTERNAL_LAYOUT_ID_LOOKUP
      // maps to 1.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/application_fee_internship_fragment_0", R.layout.application_fee_internship_fragment);
      sKeys.put("layout/available_scholarships_fragment_0", R.layout.available_scholarships_fragment);
      sKeys.put("layout/awards_and_prizes_intership_fragment_0", R.layout.awards_and_prizes_intership_fragment);
      sKeys.put("layout/best_fit_career_fragment_0", R.layout.best_fit_career_fragment);
      sKeys.put("layout/career_course_preferences_click_here_fragment_0", R.layout.career_course_preferences_click_here_fragment);
      sKeys.put("layout/career_explore_details_fragment_0", R.layout.career_explore_details_fragment);
      sKeys.put("layout/career_explore_fragment_0", R.layout.career_explore_fragment);
      sKeys.put("layout/careers_fragment_0", R.layout.careers_fragment);
      sKeys.put("layout/change_password_fragment_0", R.layout.change_password_fragment);
      sKeys.put("layout/click_here_to_complete_profile_fragment_0", R.layout.click_here_to_complete_profile_fragment);
      sKeys.put("layout/college_and_exams_fragment_0", R.layout.college_and_exams_fragment);
      sKeys.put("layout/college_cluster_fragment_0", R.layout.college_cluster_fragment);
      sKeys.put("layout/college_courses_offered_fragment_0", R.layout.college_courses_offered_fragment);
      sKeys.put("layout/college_important_date_fragment_0", R.layout.college_important_date_fragment);
      sKeys.put("layout/college_list_details_fragment_0", R.layout.college_list_details_fragment);
      sKeys.put("layout/college_university_preferences_click_here_fragment_0", R.layout.college_university_preferences_click_here_fragment);
      sKeys.put("layout/colleges_list_fragment_0", R.layout.colleges_list_fragment);
      sKeys.put("layout/competetive_event_list_fragment_0", R.layout.competetive_event_list_fragment);
      sKeys.put("layout/competetive_list_details_fragment_0", R.layout.competetive_list_details_fragment);
      sKeys.put("layout/competitive_events_fragment_0", R.layout.competitive_events_fragment);
      sKeys.put("layout/connection_history_fragment_0", R.layout.connection_history_fragment);
      sKeys.put("layout/counsellor_profile_details_fragment_0", R.layout.counsellor_profile_details_fragment);
      sKeys.put("layout/counsellors_list_fragment_0", R.layout.counsellors_list_fragment);
      // "layout/counselor_review_0" maps to R.layout.counselor_review, which is local id 25.
      // Helper 0 accepts the same literal, so the round trip for this layout closes.
      sKeys.put("layout/counselor_review_0", R.layout.counselor_review);
      sKeys.put("layout/country_state_city_preferences_click_here_fragment_0", R.layout.country_state_city_preferences_click_here_fragment);
      sKeys.put("layout/course_information_fragment_0", R.layout.course_information_fragment);
      sKeys.put("layout/courses_offered_fragment_0", R.layout.courses_offered_fragment);
      sKeys.put("layout/courses_offered_list_fragment_0", R.layout.courses_offered_list_fragment);
      sKeys.put("layout/documentation_click_here_fragment_0", R.layout.documentation_click_here_fragment);
      sKeys.put("layout/education_information_click_here_fragment_0", R.layout.education_information_click_here_fragment);
      sKeys.put("layout/eligibility_criteria_fragment_0", R.layout.eligibility_criteria_fragment);
      sKeys.put("layout/eligibility_fragment_0", R.layout.eligibility_fragment);
      sKeys.put("layout/exam_cluster_fragment_0", R.layout.exam_cluster_fragment);
      sKeys.put("layout/exam_pattern_and_syllabus_fragment_0", R.layout.exam_pattern_and_syllabus_fragment);
      sKeys.put("layout/exam_preferences_click_here_fragment_0", R.layout.exam_preferences_click_here_fragment);
      sKeys.put("layout/exams_list_details_fragment_0", R.layout.exams_list_details_fragment);
      sKeys.put("layout/exams_list_fragment_0", R.layout.exams_list_fragment);
      sKeys.put("layout/explore_entrance_fragment_0", R.layout.explore_entrance_fragment);
      sKeys.put("layout/family_details_click_here_fragment_0", R.layout.family_details_click_here_fragment);
      sKeys.put("layout/famous_alumni_fragment_0", R.layout.famous_alumni_fragment);
      sKeys.put("layout/form_fee_and_required_doc_fragment_0", R.layout.form_fee_and_required_doc_fragment);
      sKeys.put("layout/future_prospects_fragment_0", R.layout.future_prospects_fragment);
      sKeys.put("layout/general_admission_criteria_fragment_0", R.layout.general_admission_criteria_fragment);
      sKeys.put("layout/holistic_performance_fragment_0", R.layout.holistic_performance_fragment);
      sKeys.put("layout/how_to_apply_participate_intership_fragment_0", R.layout.how_to_apply_participate_intership_fragment);
      sKeys.put("layout/how_to_use_fragment_0", R.layout.how_to_use_fragment);
      sKeys.put("layout/important_dates_fragment_0", R.layout.important_dates_fragment);
      sKeys.put("layout/industries_fragment_0", R.layout.industries_fragment);
      sKeys.put("layout/interest_list_fragment_0", R.layout.interest_list_fragment);
      sKeys.put("layout/internship_college_and_exams_fragment_0", R.layout.internship_college_and_exams_fragment);
      sKeys.put("layout/internship_eligibility_fragment_0", R.layout.internship_eligibility_fragment);
      sKeys.put("layout/internship_list_details_fragment_0", R.layout.internship_list_details_fragment);
      sKeys.put("layout/internship_list_fragment_0", R.layout.internship_list_fragment);
      sKeys.put("layout/know_more_about_fragment_0", R.layout.know_more_about_fragment);
      // The key for layout_signup begins "layout/layout_", as the tag literal checked for id 56 in
      // helper 1 does.
      sKeys.put("layout/layout_signup_0", R.layout.layout_signup);
      sKeys.put("layout/layout_user_details_0", R.layout.layout_user_details);
      sKeys.put("layout/layout_usertype_0", R.layout.layout_usertype);
      sKeys.put("layout/layout_webview_0", R.layout.layout_webview);
      sKeys.put("layout/list_of_participating_colleges_fragment_0", R.layout.list_of_participating_colleges_fragment);
      // Round trip for login: getLayoutId("layout/login_0") returns R.layout.login. getDataBinder
      // on that id gives local id 61, then helper 1, which checks the same string.
      sKeys.put("layout/login_0", R.layout.login);
      sKeys.put("layout/login_or_sign_up_fragment_0", R.layout.login_or_sign_up_fragment);
      sKeys.put("layout/login_or_sign_up_verify_fragment_0", R.layout.login_or_sign_up_verify_fragment);
      sKeys.put("layout/my_sessions_list_details_fragment_0", R.layout.my_sessions_list_details_fragment);
      sKeys.put("layout/my_sessions_list_fragment_0", R.layout.my_sessions_list_fragment);
      sKeys.put("layout/notification_details_fragment_0", R.layout.notification_details_fragment);
      sKeys.put("layout/notification_list_fragment_0", R.layout.notification_list_fragment);
      sKeys.put("layout/number_of_seats_fragment_0", R.layout.number_of_seats_fragment);
      sKeys.put("layout/other_important_links_fragment_0", R.layout.other_important_links_fragment);
      sKeys.put("layout/otp_and_change_password_fragment_0", R.layout.otp_and_change_password_fragment);
      sKeys.put("layout/otp_generate_fragment_0", R.layout.otp_generate_fragment);
      sKeys.put("layout/paths_to_follow_fragment_0", R.layout.paths_to_follow_fragment);
      sKeys.put("layout/recent_connection_status_list_fragment_0", R.layout.recent_connection_status_list_fragment);
      sKeys.put("layout/required_entrance_exam_fragment_0", R.layout.required_entrance_exam_fragment);
      sKeys.put("layout/salaries_fragment_0", R.layout.salaries_fragment);
      sKeys.put("layout/scholarship_details_fragment_0", R.layout.scholarship_details_fragment);
      sKeys.put("layout/scholarship_internship_preferences_click_here_fragment_0", R.layout.scholarship_internship_preferences_click_here_fragment);
      sKeys.put("layout/scholarships_fragment_0", R.layout.scholarships_fragment);
      sKeys.put("layout/search_colleges_fragment_0", R.layout.search_colleges_fragment);
      sKeys.put("layout/search_exams_fragment_0", R.layout.search_exams_fragment);
      sKeys.put("layout/search_scholarship_fragment_0", R.layout.search_scholarship_fragment);
      sKeys.put("layout/skills_fragment_0", R.layout.skills_fragment);
      sKeys.put("layout/specialisations_professional_growth_fragment_0", R.layout.specialisations_professional_growth_fragment);
      // "layout/splash_activity_0" maps back to R.layout.splash_activity (local id 84). A key
      // missing here would make getLayoutId return 0 for a tag that getDataBinder otherwise
      // accepts.
      sKeys.put("layout/splash_activity_0", R.layout.splash_activity);
      sKeys.put("layout/student_dashboard_0", R.layout.student_dashboard);
      sKeys.put("layout/study_abroad_fragment_0", R.layout.study_abroad_fragment);
      sKeys.put("layout/suggestions_fragment_0", R.layout.suggestions_fragment);
      // The first tenth_ key. Its resource id maps to 88 in INTERNAL_LAYOUT_ID_LOOKUP, and that id
      // is checked in helper 1.
      sKeys.put("layout/tenth_application_fee_internship_fragment_0", R.layout.tenth_application_fee_internship_fragment);
      sKeys.put("layout/tenth_available_scholarships_fragment_0", R.layout.tenth_available_scholarships_fragment);
      sKeys.put("layout/tenth_awards_and_prizes_intership_fragment_0", R.layout.tenth_awards_and_prizes_intership_fragment);
      sKeys.put("layout/tenth_best_fit_career_fragment_0", R.layout.tenth_best_fit_career_fragment);
      sKeys.put("layout/tenth_career_course_preferences_click_here_fragment_0", R.layout.tenth_career_course_preferences_click_here_fragment);
      sKeys.put("layout/tenth_career_explore_details_fragment_0", R.layout.tenth_career_explore_details_fragment);
      sKeys.put("layout/tenth_career_explore_fragment_0", R.layout.tenth_career_explore_fragment);
      sKeys.put("layout/tenth_careers_fragment_0", R.layout.tenth_careers_fragment);
      sKeys.put("layout/tenth_change_password_fragment_0", R.layout.tenth_change_password_fragment);
      sKeys.put("layout/tenth_click_here_to_complete_profile_fragment_0", R.layout.tenth_click_here_to_complete_profile_fragment);
      sKeys.put("layout/tenth_college_and_exams_fragment_0", R.layout.tenth_college_and_exams_fragment);
      sKeys.put("layout/tenth_college_cluster_fragment_0", R.layout.tenth_college_cluster_fragment);
      sKeys.put("layout/tenth_college_courses_offered_fragment_0", R.layout.tenth_college_courses_offered_fragment);
      sKeys.put("layout/tenth_college_important_date_fragment_0", R.layout.tenth_college_important_date_fragment);
      sKeys.put("layout/tenth_college_list_details_fragment_0", R.layout.tenth_college_list_details_fragment);
      // This key resolves to the layout with local id 103. Insertion order here does not affect
      // lookups, because HashMap retrieval depends only on the key.
      sKeys.put("layout/tenth_college_university_preferences_click_here_fragment_0", R.layout.tenth_college_university_preferences_click_here_fragment);
      // This key resolves to the layout with local id 104, whose case is in helper 2 because (104
      // - 1) / 50 = 2.
      sKeys.put("layout/tenth_colleges_list_fragment_0", R.layout.tenth_colleges_list_fragment);
      sKeys.put("layout/tenth_competetive_event_list_fragment_0", R.layout.tenth_competetive_event_list_fragment);
      sKeys.put("layout/tenth_competetive_list_details_fragment_0", R.layout.tenth_competetive_list_details_fragment);
      sKeys.put("layout/tenth_competitive_events_fragment_0", R.layout.tenth_competitive_events_fragment);
      sKeys.put("layout/tenth_connection_history_fragment_0", R.layout.tenth_connection_history_fragment);
      sKeys.put("layout/tenth_counsellor_profile_details_fragment_0", R.layout.tenth_counsellor_profile_details_fragment);
      sKeys.put("layout/tenth_counsellors_list_fragment_0", R.layout.tenth_counsellors_list_fragment);
      sKeys.put("layout/tenth_country_state_city_preferences_click_here_fragment_0", R.layout.tenth_country_state_city_preferences_click_here_fragment);
      sKeys.put("layout/tenth_course_information_fragment_0", R.layout.tenth_course_information_fragment);
      sKeys.put("layout/tenth_courses_offered_fragment_0", R.layout.tenth_courses_offered_fragment);
      sKeys.put("layout/tenth_courses_offered_list_fragment_0", R.layout.tenth_courses_offered_list_fragment);
      sKeys.put("layout/tenth_documentation_click_here_fragment_0", R.layout.tenth_documentation_click_here_fragment);
      sKeys.put("layout/tenth_education_information_click_here_fragment_0", R.layout.tenth_education_information_click_here_fragment);
      sKeys.put("layout/tenth_eligibility_criteria_fragment_0", R.layout.tenth_eligibility_criteria_fragment);
      sKeys.put("layout/tenth_eligibility_fragment_0", R.layout.tenth_eligibility_fragment);
      sKeys.put("layout/tenth_exam_cluster_fragment_0", R.layout.tenth_exam_cluster_fragment);
      sKeys.put("layout/tenth_exam_pattern_and_syllabus_fragment_0", R.layout.tenth_exam_pattern_and_syllabus_fragment);
      sKeys.put("layout/tenth_exam_preferences_click_here_fragment_0", R.layout.tenth_exam_preferences_click_here_fragment);
      sKeys.put("layout/tenth_exams_list_details_fragment_0", R.layout.tenth_exams_list_details_fragment);
      sKeys.put("layout/tenth_exams_list_fragment_0", R.layout.tenth_exams_list_fragment);
      sKeys.put("layout/tenth_explore_entrance_fragment_0", R.layout.tenth_explore_entrance_fragment);
      sKeys.put("layout/tenth_family_details_click_here_fragment_0", R.layout.tenth_family_details_click_here_fragment);
      sKeys.put("layout/tenth_famous_alumni_fragment_0", R.layout.tenth_famous_alumni_fragment);
      sKeys.put("layout/tenth_form_fee_and_required_doc_fragment_0", R.layout.tenth_form_fee_and_required_doc_fragment);
      sKeys.put("layout/tenth_future_prospects_fragment_0", R.layout.tenth_future_prospects_fragment);
      sKeys.put("layout/tenth_general_admission_criteria_fragment_0", R.layout.tenth_general_admission_criteria_fragment);
      sKeys.put("layout/tenth_holistic_performance_fragment_0", R.layout.tenth_holistic_performance_fragment);
      sKeys.put("layout/tenth_how_to_apply_participate_intership_fragment_0", R.layout.tenth_how_to_apply_participate_intership_fragment);
      sKeys.put("layout/tenth_how_to_use_fragment_0", R.layout.tenth_how_to_use_fragment);
      sKeys.put("layout/tenth_important_dates_fragment_0", R.layout.tenth_important_dates_fragment);
      sKeys.put("layout/tenth_industries_fragment_0", R.layout.tenth_industries_fragment);
      sKeys.put("layout/tenth_interest_list_fragment_0", R.layout.tenth_interest_list_fragment);
      sKeys.put("layout/tenth_internship_college_and_exams_fragment_0", R.layout.tenth_internship_college_and_exams_fragment);
      sKeys.put("layout/tenth_internship_eligibility_fragment_0", R.layout.tenth_internship_eligibility_fragment);
      sKeys.put("layout/tenth_internship_list_details_fragment_0", R.layout.tenth_internship_list_details_fragment);
      sKeys.put("layout/tenth_internship_list_fragment_0", R.layout.tenth_internship_list_fragment);
      sKeys.put("layout/tenth_know_more_about_fragment_0", R.layout.tenth_know_more_about_fragment);
      sKeys.put("layout/tenth_list_of_participating_colleges_fragment_0", R.layout.tenth_list_of_participating_colleges_fragment);
      sKeys.put("layout/tenth_my_sessions_list_details_fragment_0", R.layout.tenth_my_sessions_list_details_fragment);
      sKeys.put("layout/tenth_my_sessions_list_fragment_0", R.layout.tenth_my_sessions_list_fragment);
      sKeys.put("layout/tenth_notification_details_fragment_0", R.layout.tenth_notification_details_fragment);
      sKeys.put("layout/tenth_notification_list_fragment_0", R.layout.tenth_notification_list_fragment);
      sKeys.put("layout/tenth_number_of_seats_fragment_0", R.layout.tenth_number_of_seats_fragment);
      sKeys.put("layout/tenth_other_important_links_fragment_0", R.layout.tenth_other_important_links_fragment);
      sKeys.put("layout/tenth_paths_to_follow_fragment_0", R.layout.tenth_paths_to_follow_fragment);
      sKeys.put("layout/tenth_recent_connection_status_list_fragment_0", R.layout.tenth_recent_connection_status_list_fragment);
      sKeys.put("layout/tenth_required_entrance_exam_fragment_0", R.layout.tenth_required_entrance_exam_fragment);
      sKeys.put("layout/tenth_salaries_fragment_0", R.layout.tenth_salaries_fragment);
      sKeys.put("layout/tenth_scholarship_details_fragment_0", R.layout.tenth_scholarship_details_fragment);
      sKeys.put("layout/tenth_scholarship_internship_preferences_click_here_fragment_0", R.layout.tenth_scholarship_internship_preferences_click_here_fragment);
      sKeys.put("layout/tenth_scholarships_fragment_0", R.layout.tenth_scholarships_fragment);
      sKeys.put("layout/tenth_search_colleges_fragment_0", R.layout.tenth_search_colleges_fragment);
      sKeys.put("layout/tenth_search_exams_fragment_0", R.layout.tenth_search_exams_fragment);
      sKeys.put("layout/tenth_search_scholarship_fragment_0", R.layout.tenth_search_scholarship_fragment);
      sKeys.put("layout/tenth_skills_fragment_0", R.layout.tenth_skills_fragment);
      sKeys.put("layout/tenth_specialisations_professional_growth_fragment_0", R.layout.tenth_specialisations_professional_growth_fragment);
      // "layout/tenth_student_dashboard_0" maps to R.layout.tenth_student_dashboard (local id
      // 160). Its plain counterpart, "layout/student_dashboard_0", is a separate key with a
      // separate resource id.
      sKeys.put("layout/tenth_student_dashboard_0", R.layout.tenth_student_dashboard);
      sKeys.put("layout/tenth_study_abroad_fragment_0", R.layout.tenth_study_abroad_fragment);
      sKeys.put("layout/tenth_suggestions_fragment_0", R.layout.tenth_suggestions_fragment);
      sKeys.put("layout/tenth_top_colleges_fragment_0", R.layout.tenth_top_colleges_fragment);
      sKeys.put("layout/tenth_update_profile_picture_fragment_0", R.layout.tenth_update_profile_picture_fragment);
      sKeys.put("layout/tenth_view_career_course_preferences_fragment_0", R.layout.tenth_view_career_course_preferences_fragment);
      sKeys.put("layout/tenth_view_college_university_preferences_fragment_0", R.layout.tenth_view_college_university_preferences_fragment);
      sKeys.put("layout/tenth_view_country_state_city_preferences_fragment_0", R.layout.tenth_view_country_state_city_preferences_fragment);
      sKeys.put("layout/tenth_view_documentation_fragment_0", R.layout.tenth_view_documentation_fragment);
      sKeys.put("layout/tenth_view_exam_preferences_fragment_0", R.layout.tenth_view_exam_preferences_fragment);
      sKeys.put("layout/tenth_view_family_details_fragment_0", R.layout.tenth_view_family_details_fragment);
      sKeys.put("layout/tenth_view_holistic_performance_fragment_0", R.layout.tenth_view_holistic_performance_fragment);
      sKeys.put("layout/tenth_view_profile_fragment_0", R.layout.tenth_view_profile_fragment);
      sKeys.put("layout/tenth_vlogs_fragment_0", R.layout.tenth_vlogs_fragment);
      sKeys.put("layout/tenth_weather_other_information_fragment_0", R.layout.tenth_weather_other_information_fragment);
      sKeys.put("layout/tenth_who_apply_internship_fragment_0", R.layout.tenth_who_apply_internship_fragment);
      sKeys.put("layout/tenth_wishlist_fragment_0", R.layout.tenth_wishlist_fragment);
      // The last tenth_ key, for local id 177; the plain keys resume below.
      sKeys.put("layout/tenth_works_fragment_0", R.layout.tenth_works_fragment);
      // "layout/top_colleges_fragment_0" maps to R.layout.top_colleges_fragment (local id 178).
      // Helper 3 checks this same literal.
      sKeys.put("layout/top_colleges_fragment_0", R.layout.top_colleges_fragment);
      sKeys.put("layout/update_profile_picture_fragment_0", R.layout.update_profile_picture_fragment);
      // "layout/verify_otp_fragment_0" has no tenth_ counterpart among the keys, matching the
      // constants.
      sKeys.put("layout/verify_otp_fragment_0", R.layout.verify_otp_fragment);
      sKeys.put("layout/view_career_course_preferences_fragment_0", R.layout.view_career_course_preferences_fragment);
      sKeys.put("layout/view_college_university_preferences_fragment_0", R.layout.view_college_university_preferences_fragment);
      sKeys.put("layout/view_country_state_city_preferences_fragment_0", R.layout.view_country_state_city_preferences_fragment);
      sKeys.put("layout/view_documentation_fragment_0", R.layout.view_documentation_fragment);
      sKeys.put("layout/view_exam_preferences_fragment_0", R.layout.view_exam_preferences_fragment);
      sKeys.put("layout/view_family_details_fragment_0", R.layout.view_family_details_fragment);
      sKeys.put("layout/view_holistic_performance_fragment_0", R.layout.view_holistic_performance_fragment);
      sKeys.put("layout/view_profile_fragment_0", R.layout.view_profile_fragment);
      sKeys.put("layout/vlogs_fragment_0", R.layout.vlogs_fragment);
      sKeys.put("layout/weather_other_information_fragment_0", R.layout.weather_other_information_fragment);
      sKeys.put("layout/who_apply_internship_fragment_0", R.layout.who_apply_internship_fragment);
      sKeys.put("layout/wishlist_fragment_0", R.layout.wishlist_fragment);
      // The last key, "layout/works_fragment_0", maps to R.layout.works_fragment. That resource id
      // becomes local id 193, the final case of helper 3, which completes the set of 193 keys.
      sKeys.put("layout/works_fragment_0", R.layout.works_fragment);
    }
  }
}
