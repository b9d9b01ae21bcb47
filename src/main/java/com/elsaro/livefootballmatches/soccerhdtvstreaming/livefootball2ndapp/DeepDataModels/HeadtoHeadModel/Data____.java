/*
 * Stores a person-style name record parsed by Gson: an id plus common, first, last and full name
 * strings, each taken from its annotated key or left null.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.HeadtoHeadModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Data____  implements Serializable
{

@SerializedName("common_name")
private String commonName;
@SerializedName("firstname")
private String firstname;
/**
 * Kept as its own field, because nothing here builds it from firstname and lastname. Setting one
 * of those leaves fullname unchanged.
 */
@SerializedName("fullname")
private String fullname;
@SerializedName("id")
private Integer id;
@SerializedName("lastname")
private String lastname;
private final static long serialVersionUID = -3229066054045934790L;

public String getCommonName() {
return commonName;
}

public String getFirstname() {
return firstname;
}

public String getFullname() {
return fullname;
}

public Integer getId() {
return id;
}

public String getLastname() {
return lastname;
}

public void setCommonName(String commonName) {
this.commonName = commonName;
}

public void setFirstname(String firstname) {
this.firstname = firstname;
}

public void setFullname(String fullname) {
this.fullname = fullname;
}

public void setId(Integer id) {
this.id = id;
}

public void setLastname(String lastname) {
this.lastname = lastname;
}

}
