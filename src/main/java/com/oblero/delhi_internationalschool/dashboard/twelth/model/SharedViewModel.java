/*
 * Keeps one observable string per selection so that screens can exchange values through a single
 * ViewModel. A sender calls the matching select or selected method, which stores the value with
 * setValue, and any component observing that getter's LiveData is then notified. Because the
 * ViewModel outlives configuration changes, the latest value of each field is kept and handed to
 * an observer when it next becomes active. Each pair of methods touches only its own field, so the
 * fields share no state and there is no call order to keep beyond setting a value before expecting
 * one.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class SharedViewModel extends ViewModel {

    /**
     * The no-argument constructor lets the default ViewModelProvider factory create the instance
     * by reflection.
     */
    public SharedViewModel() {
    }

    /**
     * Each field is final, so every observer registered on it keeps seeing the same LiveData
     * object for the ViewModel's lifetime. Until a setter runs, getValue returns null and
     * observers receive nothing.
     */
    private final MutableLiveData<String> selectedSlug = new MutableLiveData<String>();
    private final MutableLiveData<String> selectedTitle = new MutableLiveData<String>();
    private final MutableLiveData<String> selectedFuturePros = new MutableLiveData<String>();
    private final MutableLiveData<String> selectedJobTrends = new MutableLiveData<String>();
    private final MutableLiveData<String> selectedSalary = new MutableLiveData<String>();
    private final MutableLiveData<String> selectedSalaryGrwth = new MutableLiveData<String>();
    private final MutableLiveData<String> selectedWorkYouWillDo = new MutableLiveData<String>();
    private final MutableLiveData<String> selectedTopColleges = new MutableLiveData<String>();
    private final MutableLiveData<String> selectedCourseFee = new MutableLiveData<String>();
    private final MutableLiveData<String> selectedCourseField = new MutableLiveData<String>();
    private final MutableLiveData<String> selectedCrSpec = new MutableLiveData<String>();
    private final MutableLiveData<String> selectedProfGrowth = new MutableLiveData<String>();
    private final MutableLiveData<String> selectedWhereYouWillWork = new MutableLiveData<String>();

    /**
     * These fields are set one at a time like the ones above. Setting one neither clears nor
     * changes any other, so a reader must not assume that two fields describe the same selection.
     */
    private final MutableLiveData<String> selectedDialogCatClick = new MutableLiveData<String>();
    private final MutableLiveData<String> selectedSkillsApti = new MutableLiveData<String>();
    private final MutableLiveData<String> selectedPersonality = new MutableLiveData<String>();
    private final MutableLiveData<String> selectedInterest = new MutableLiveData<String>();
    private final MutableLiveData<String> selectedEntranceExamsField = new MutableLiveData<String>();
    private final MutableLiveData<String> selectedCollegesList = new MutableLiveData<String>();

    private final MutableLiveData<String> selectedSearchScholarshipList = new MutableLiveData<String>();


    /**
     * LiveData asserts that setValue is called on the main thread. From a background thread,
     * postValue on the object returned by the getter is the call that works.
     */
    public void selectSlug(String selectedSlug) {
        this.selectedSlug.setValue(selectedSlug);
    }

    /**
     * This returns the MutableLiveData itself rather than a read-only LiveData, so any holder can
     * also write to it.
     */
    public MutableLiveData<String> getSelectedSlug() {
        return selectedSlug;
    }

    /**
     * Observers are notified on every call, even when the new title equals the current one,
     * because LiveData does not compare values.
     */
    public void selectTitle(String selectedTitle) { this.selectedTitle.setValue(selectedTitle); }

    public MutableLiveData<String> getSelectedTitle() {
        return selectedTitle;
    }

    /**
     * Here the setter shares the field's name, selectedFuturePros, unlike selectSlug and
     * selectTitle above. Every pair from here to the end follows this same pattern.
     */
    public void selectedFuturePros(String selectedFuturePros) { this.selectedFuturePros.setValue(selectedFuturePros); }

    public MutableLiveData<String> getSelectedFuturePros() {
        return selectedFuturePros;
    }

    public void selectedJobTrends(String selectedJobTrends) { this.selectedJobTrends.setValue(selectedJobTrends); }

    public MutableLiveData<String> getSelectedJobTrends() {
        return selectedJobTrends;
    }

    public void selectedSalary(String selectedSalary) { this.selectedSalary.setValue(selectedSalary); }

    public MutableLiveData<String> getSelectedSalary() {
        return selectedSalary;
    }

    public void selectedSalaryGrwth(String selectedSalaryGrwth) { this.selectedSalaryGrwth.setValue(selectedSalaryGrwth); }

    public MutableLiveData<String> getSelectedSalaryGrwth() {
        return selectedSalaryGrwth;
    }

    public void selectedWorkYouWillDo(String selectedWorkYouWillDo) { this.selectedWorkYouWillDo.setValue(selectedWorkYouWillDo); }

    public MutableLiveData<String> getSelectedWorkYouWillDo() {
        return selectedWorkYouWillDo;
    }

    public void selectedTopColleges(String selectedTopColleges) { this.selectedTopColleges.setValue(selectedTopColleges); }

    public MutableLiveData<String> getSelectedTopColleges() {
        return selectedTopColleges;
    }

    public void selectedCourseFee(String selectedCourseFee) { this.selectedCourseFee.setValue(selectedCourseFee); }

    public MutableLiveData<String> getSelectedCourseFee() {
        return selectedCourseFee;
    }

    public void selectedCourseField(String selectedCourseField) { this.selectedCourseField.setValue(selectedCourseField); }

    public MutableLiveData<String> getSelectedCourseField() {
        return selectedCourseField;
    }

    public void selectedCrSpec(String selectedCrSpec) { this.selectedCrSpec.setValue(selectedCrSpec); }

    public MutableLiveData<String> getSelectedCrSpec() {
        return selectedCrSpec;
    }

    public void selectedProfGrowth(String selectedProfGrowth) { this.selectedProfGrowth.setValue(selectedProfGrowth); }

    public MutableLiveData<String> getSelectedProfGrowth() {
        return selectedProfGrowth;
    }

    public void selectedWhereYouWillWork(String selectedWhereYouWillWork) { this.selectedWhereYouWillWork.setValue(selectedWhereYouWillWork); }

    public MutableLiveData<String> getSelectedWhereYouWillWork() {
        return selectedWhereYouWillWork;
    }

    /**
     * A value set here stays held after it is handled, so an observer attached later, or
     * re-attached after a configuration change, receives it again.
     */
    public void selectedDialogCatClick(String selectedDialogCatClick) { this.selectedDialogCatClick.setValue(selectedDialogCatClick); }

    public MutableLiveData<String> getSelectedDialogCatClick() {
        return selectedDialogCatClick;
    }

    public void selectedSkillsApti(String selectedSkillsApti) { this.selectedSkillsApti.setValue(selectedSkillsApti); }

    public MutableLiveData<String> getSelectedSkillsApti() {
        return selectedSkillsApti;
    }

    public void selectedPersonality(String selectedPersonality) { this.selectedPersonality.setValue(selectedPersonality); }

    public MutableLiveData<String> getSelectedPersonality() {
        return selectedPersonality;
    }

    public void selectedInterest(String selectedInterest) { this.selectedInterest.setValue(selectedInterest); }

    public MutableLiveData<String> getSelectedInterest() {
        return selectedInterest;
    }

    public void selectedEntranceExamsField(String selectedEntranceExamsField) { this.selectedEntranceExamsField.setValue(selectedEntranceExamsField); }

    public MutableLiveData<String> getSelectedEntranceExamsField() {
        return selectedEntranceExamsField;
    }

    public void selectedCollegesList(String selectedCollegesList) { this.selectedCollegesList.setValue(selectedCollegesList); }

    public MutableLiveData<String> getSelectedCollegesList() {
        return selectedCollegesList;
    }

    /**
     * This follows the same pattern as the rest: setValue on the main thread, and observers get
     * the string as given, including null.
     */
    public void selectedSearchScholarshipList (String selectedSearchScholarshipList) { this.selectedSearchScholarshipList.setValue(selectedSearchScholarshipList); }

    public MutableLiveData<String> getSelectedSearchScholarshipList() {
        return selectedSearchScholarshipList;
    }


}
