package com.oblero.delhi_internationalschool.dashboard.tenth.model;

import com.oblero.delhi_internationalschool.dashboard.twelth.model.ClusterModel;

/**
 * Tenth-dashboard name for the cluster list reply; TenthClusterModel.Cluster is the inherited
 * ClusterModel.Cluster.
 */
public class TenthClusterModel extends ClusterModel {
}
