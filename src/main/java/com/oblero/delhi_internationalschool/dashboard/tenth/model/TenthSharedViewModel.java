/*
 * Holds a set of selected string values, each in its own MutableLiveData, so one part of the UI
 * can record a choice and every observer of the same ViewModel instance receives it. Every pair
 * works the same way: a select method calls setValue on one field, and a getter returns that field
 * for observing. The fields are independent; setting one never touches another. Because they live
 * in a ViewModel, the values are kept across configuration changes of its owner.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class TenthSharedViewModel extends ViewModel {
    /**
     * Each field starts with no value, so observers get nothing until the matching select method
     * runs once; after that, a newly active observer at once receives the latest value.
     */
    private final MutableLiveData<String> selectedSlug = new MutableLiveData<>();
    private final MutableLiveData<String> selectedTitle = new MutableLiveData<>();
    private final MutableLiveData<String> selectedFuturePros = new MutableLiveData<>();
    private final MutableLiveData<String> selectedJobTrends = new MutableLiveData<>();
    private final MutableLiveData<String> selectedSalary = new MutableLiveData<>();
    private final MutableLiveData<String> selectedSalaryGrwth = new MutableLiveData<>();
    private final MutableLiveData<String> selectedWorkYouWillDo = new MutableLiveData<>();
    private final MutableLiveData<String> selectedTopColleges = new MutableLiveData<>();

    private final MutableLiveData<String> selectedCourseFee = new MutableLiveData<>();
    private final MutableLiveData<String> selectedCourseField = new MutableLiveData<>();
    private final MutableLiveData<String> selectedCrSpec = new MutableLiveData<>();
    private final MutableLiveData<String> selectedProfGrowth = new MutableLiveData<>();
    private final MutableLiveData<String> selectedWhereYouWillWork = new MutableLiveData<>();
    private final MutableLiveData<String> selectedDialogCatClick = new MutableLiveData<>();

    //Behavioural Aptitude
    private final MutableLiveData<String> selectedSkillsApti = new MutableLiveData<>();
    /**
     * Like the other fields, these hold plain strings; no format is enforced on what a caller
     * stores.
     */
    private final MutableLiveData<String> selectedPersonality = new MutableLiveData<>();
    private final MutableLiveData<String> selectedInterest = new MutableLiveData<>();

    private final MutableLiveData<String> selectedEntranceExamsField = new MutableLiveData<>();
    private final MutableLiveData<String> selectedCollegesList = new MutableLiveData<>();
    private final MutableLiveData<String> selectedSearchScholarshipList = new MutableLiveData<>();

    /**
     * setValue must be called on the main thread, or LiveData throws IllegalStateException. It
     * dispatches even when the new string equals the current one, so observers fire again on a
     * repeated selection.
     */
    public void selectSlug(String slug) {
        selectedSlug.setValue(slug);
    }

    /**
     * Returns the mutable object itself, so any caller holding it can also set or post a value
     * directly without going through selectSlug.
     */
    public MutableLiveData<String> getSelectedSlug() {
        return selectedSlug;
    }

    //careers
    public void selectTitle(String title) {
        selectedTitle.setValue(title);
    }

    public MutableLiveData<String> getSelectedTitle() {
        return selectedTitle;
    }

    public void selectedFuturePros(String title) {
        selectedFuturePros.setValue(title);
    }

    public MutableLiveData<String> getSelectedFuturePros() {
        return selectedFuturePros;
    }

    public void selectedJobTrends(String title) {
        selectedJobTrends.setValue(title);
    }

    public MutableLiveData<String> getSelectedJobTrends() {
        return selectedJobTrends;
    }

    public void selectedSalary(String title) {
        selectedSalary.setValue(title);
    }

    public MutableLiveData<String> getSelectedSalary() {
        return selectedSalary;
    }

    public void selectedSalaryGrwth(String title) {
        selectedSalaryGrwth.setValue(title);
    }

    public MutableLiveData<String> getSelectedSalaryGrwth() {
        return selectedSalaryGrwth;
    }

    public void selectedWorkYouWillDo(String title) {
        selectedWorkYouWillDo.setValue(title);
    }

    public MutableLiveData<String> getSelectedWorkYouWillDo() {
        return selectedWorkYouWillDo;
    }

    public void selectedTopColleges(String title) {
        selectedTopColleges.setValue(title);
    }

    public MutableLiveData<String> getSelectedTopColleges() {
        return selectedTopColleges;
    }

    public void selectedCourseFee(String title) {
        selectedCourseFee.setValue(title);
    }

    public MutableLiveData<String> getSelectedCourseFee() {
        return selectedCourseFee;
    }


    public void selectedCourseField(String title) {
        selectedCourseField.setValue(title);
    }

    public MutableLiveData<String> getSelectedCourseField() {
        return selectedCourseField;
    }

    public void selectedCrSpec(String title) {
        selectedCrSpec.setValue(title);
    }

    public MutableLiveData<String> getSelectedCrSpec() {
        return selectedCrSpec;
    }

    public void selectedProfGrowth(String title) {
        selectedProfGrowth.setValue(title);
    }

    public MutableLiveData<String> getSelectedProfGrowth() {
        return selectedProfGrowth;
    }

    public void selectedWhereYouWillWork(String title) {
        selectedWhereYouWillWork.setValue(title);
    }

    public MutableLiveData<String> getSelectedWhereYouWillWork() {
        return selectedWhereYouWillWork;
    }

    /**
     * Null is accepted and is delivered to observers like any other value, so observers must
     * handle it.
     */
    public void selectedDialogCatClick(String title) {
        selectedDialogCatClick.setValue(title);
    }

    public MutableLiveData<String> getSelectedDialogCatClick() {
        return selectedDialogCatClick;
    }
    //Behavioural Aptitude
    public void selectedSkillsApti(String title) {

        selectedSkillsApti.setValue(title);
    }
    //Behavioural Aptitude
    public MutableLiveData<String> getSelectedSkillsApti() {
        return selectedSkillsApti;
    }

    public void selectedPersonality(String title) {
        selectedPersonality.setValue(title);
    }

    public MutableLiveData<String> getSelectedPersonality() {
        return selectedPersonality;
    }

    public void selectedInterest(String title) {
        selectedInterest.setValue(title);
    }

    public MutableLiveData<String> getSelectedInterest() {
        return selectedInterest;
    }


    //entance Exams
    public void selectedEntranceExamsField(String title) {
        // Each call replaces the previous value; no history of earlier selections is kept.
        selectedEntranceExamsField.setValue(title);
    }

    public MutableLiveData<String> getSelectedEntranceExamsField() {
        return selectedEntranceExamsField;
    }


    //Colleges List
    public void selectedCollegesList(String title) {
        selectedCollegesList.setValue(title);
    }

    public MutableLiveData<String> getSelectedCollegesList() {
        return selectedCollegesList;
    }

    //Scholarship List
    public void selectedSearchScholarshipList(String title) {
        selectedSearchScholarshipList.setValue(title);
    }

    // Returns the scholarship list LiveData
    public MutableLiveData<String> getSelectedSearchScholarshipList() {
        // The same instance is returned on every call, so observers registered through separate
        // calls all watch one value.
        return selectedSearchScholarshipList;
    }

}
