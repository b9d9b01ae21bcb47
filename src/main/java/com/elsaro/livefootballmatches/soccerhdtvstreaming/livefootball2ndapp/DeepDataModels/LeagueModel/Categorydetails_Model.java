/*
 * Plain holder of one channel's settings: twenty-five String fields, each with a getter and a
 * setter and nothing else. Every value stays text, ids and livetime included, so nothing is
 * parsed, checked or defaulted here, and unset fields are null. It implements neither Parcelable
 * nor Serializable, so unlike Category_Model it cannot go into an intent extra as it is.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LeagueModel;

/**
 * One channel of a category, filled by hand from the config server's channel list.
 */
public class Categorydetails_Model
{

    /**
     * channel_id and category_id are strings, so matching ids compares text: "7" and "07" differ.
     */
    private String channel_id;
    private String category_id;
    private String video_id;
    private String main;
    private String origin;
    private String agent;
    /**
     * eh1 to eh5 are five separate values; nothing here orders, combines or requires them.
     */
    private String eh1;
    private String eh2;
    private String eh3;
    private String eh4;
    private String eh5;
    private String channel_name;
    private String channel_image;
    private String channel_description;
    private String channel_url;
    private String channel_type;
    /**
     * livetime is text too; any time format is up to whoever reads it.
     */
    private String livetime;
    /**
     * bl and b1 differ only by a letter versus a digit; their getters, getBl and getB1, are easy
     * to swap.
     */
    private String bl;
    private String b1;
    private String b2;
    private String au;
    private String tp;
    private String mrg;
    /**
     * The accessors keep the lower-case c, as getcUrl and setcUrl; renaming the field means
     * renaming both by hand.
     */
    private String cUrl;
    /**
     * category_name repeats the category's name on each channel; nothing here keeps it in step
     * with Category_Model.
     */
    private String category_name;

    /**
     * Getters and setters do no copying or checks; a setter given null simply clears the value.
     */
    public String getChannel_id() {
        return channel_id;
    }

    public String getCategory_id() {
        return category_id;
    }

    public String getVideo_id() {
        return video_id;
    }

    public String getMain() {
        return main;
    }

    public String getOrigin() {
        return origin;
    }

    public String getAgent() {
        return agent;
    }

    public String getEh1() {
        return eh1;
    }

    public String getEh2() {
        return eh2;
    }

    public String getEh3() {
        return eh3;
    }

    public String getEh4() {
        return eh4;
    }

    public String getEh5() {
        return eh5;
    }

    public String getChannel_name() {
        return channel_name;
    }

    public String getChannel_image() {
        return channel_image;
    }

    public String getChannel_description() {
        return channel_description;
    }

    public String getChannel_url() {
        return channel_url;
    }

    public String getChannel_type() {
        return channel_type;
    }

    public String getLivetime() {
        return livetime;
    }

    public String getBl() {
        return bl;
    }

    public String getB1() {
        return b1;
    }

    public String getB2() {
        return b2;
    }

    public String getAu() {
        return au;
    }

    public String getTp() {
        return tp;
    }

    public String getMrg() {
        return mrg;
    }

    public String getcUrl() {
        return cUrl;
    }

    public String getCategory_name() {
        return category_name;
    }

    public void setChannel_id(String channel_id) {
        this.channel_id = channel_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public void setVideo_id(String video_id) {
        this.video_id = video_id;
    }

    public void setMain(String main) {
        this.main = main;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setAgent(String agent) {
        this.agent = agent;
    }

    public void setEh1(String eh1) {
        this.eh1 = eh1;
    }

    public void setEh2(String eh2) {
        this.eh2 = eh2;
    }

    public void setEh3(String eh3) {
        this.eh3 = eh3;
    }

    public void setEh4(String eh4) {
        this.eh4 = eh4;
    }

    public void setEh5(String eh5) {
        this.eh5 = eh5;
    }

    public void setChannel_name(String channel_name) {
        this.channel_name = channel_name;
    }

    public void setChannel_image(String channel_image) {
        this.channel_image = channel_image;
    }

    public void setChannel_description(String channel_description) {
        this.channel_description = channel_description;
    }

    public void setChannel_url(String channel_url) {
        this.channel_url = channel_url;
    }

    public void setChannel_type(String channel_type) {
        this.channel_type = channel_type;
    }

    public void setLivetime(String livetime) {
        this.livetime = livetime;
    }

    public void setBl(String bl) {
        this.bl = bl;
    }

    public void setB1(String b1) {
        this.b1 = b1;
    }

    public void setB2(String b2) {
        this.b2 = b2;
    }

    public void setAu(String au) {
        this.au = au;
    }

    public void setTp(String tp) {
        this.tp = tp;
    }

    public void setMrg(String mrg) {
        this.mrg = mrg;
    }

    public void setcUrl(String cUrl) {
        this.cUrl = cUrl;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

}
