/*
 * One entry of the recognition service's result array: keyword, root class, score and, when the
 * service has one, a baike_info description.
 */
package com.zenreria.zdzq.entity;

import org.json.JSONObject;

public class RecognitionResultItem {
    private final String keyword;
    private final String root;
    private final double score;
    private final BaikeInfo baike_info;

    public RecognitionResultItem(JSONObject json) {
        // optString returns an empty string for a missing key, so keyword and root are never null.
        keyword = json.optString("keyword");
        root = json.optString("root");
        // A missing or non-numeric score reads as 0.
        score = json.optDouble("score", 0);
        JSONObject baike = json.optJSONObject("baike_info");
        // baike_info stays null when the entry has no such object. The row click in
        // RecognitionActivity checks for this before reading the description.
        baike_info = baike == null ? null : new BaikeInfo(baike.optString("description"));
    }

    public String getKeyword() {
        return keyword;
    }

    public String getRoot() {
        return root;
    }

    public double getScore() {
        return score;
    }

    public BaikeInfo getBaike_info() {
        return baike_info;
    }

    public static class BaikeInfo {
        private final String description;

        BaikeInfo(String description) {
            this.description = description;
        }

        public String getDescription() {
            return description;
        }
    }
}
