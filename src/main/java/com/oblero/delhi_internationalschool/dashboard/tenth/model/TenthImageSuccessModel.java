package com.oblero.delhi_internationalschool.dashboard.tenth.model;

import com.oblero.delhi_internationalschool.dashboard.twelth.model.ImageSuccessModel;

/**
 * Tenth-dashboard name for the status-only reply.
 */
public class TenthImageSuccessModel extends ImageSuccessModel {
}
