package com.oblero.delhi_internationalschool.dashboard.tenth.model.holistic;

import com.oblero.delhi_internationalschool.dashboard.twelth.model.holistic.PartSuccessModel;

/**
 * Tenth-tree twin of PartSuccessModel, read from the same reply.
 */
public class TenthPartSuccessModel extends PartSuccessModel {
}
