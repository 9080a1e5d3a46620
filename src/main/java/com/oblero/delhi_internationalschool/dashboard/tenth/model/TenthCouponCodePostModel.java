package com.oblero.delhi_internationalschool.dashboard.tenth.model;

import com.oblero.delhi_internationalschool.dashboard.twelth.model.CouponCodePostModel;

/**
 * Tenth-dashboard name for the coupon code reply.
 */
public class TenthCouponCodePostModel extends CouponCodePostModel {
}
