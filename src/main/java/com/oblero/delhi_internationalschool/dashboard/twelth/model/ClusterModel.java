package com.oblero.delhi_internationalschool.dashboard.twelth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Cluster list reply shared by the college clusters and the exam clusters.
 */
public class ClusterModel implements Serializable {

    @SerializedName("clusterList")
    @Expose
    private List<Cluster> clusterList;

    public List<Cluster> getClusterList() {
        return clusterList;
    }

    /**
     * One cluster; its id is handed to the college or exam list as clustId.
     */
    public class Cluster implements Serializable {
        @SerializedName("id")
        @Expose
        private Long id;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("image")
        @Expose
        private String image;

        public Long getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }
    }
}
