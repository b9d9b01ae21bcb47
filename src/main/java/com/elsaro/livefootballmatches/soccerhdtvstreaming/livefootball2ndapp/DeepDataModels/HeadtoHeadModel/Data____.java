package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.HeadtoHeadModel;

import java.io.Serializable;

import la.b_2;

/**
 * Name parts are stored independently. Nothing keeps fullname in step with firstname and lastname,
 * so any of them may be null or disagree.
 */
public class Data____  implements Serializable
{

@b_2("common_name")
private String commonName;
@b_2("firstname")
private String firstname;
@b_2("fullname")
private String fullname;
@b_2("id")
private Integer id;
@b_2("lastname")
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
