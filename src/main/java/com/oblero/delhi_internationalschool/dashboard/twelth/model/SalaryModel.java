package com.oblero.delhi_internationalschool.dashboard.twelth.model;

import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthSalaryModel;

/**
 * Twelth name for a salary row. It extends the tenth one because TenthSalariesFragment adds
 * SalaryModel rows to its list of TenthSalaryModel.
 */
public class SalaryModel extends TenthSalaryModel {
}
