package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel;

import java.io.Serializable;

import la.b_2;

/**
 * Independent nullable counters. Unboxing a null committed or drawn into an int throws
 * NullPointerException.
 */
public class Fouls implements Serializable
{

    @b_2("committed")
    private Integer committed;
    @b_2("drawn")
    private Integer drawn;
    private final static long serialVersionUID = -2523162951106863959L;

    public Integer getCommitted() {
        return committed;
    }

    public void setCommitted(Integer committed) {
        this.committed = committed;
    }

    public Integer getDrawn() {
        return drawn;
    }

    public void setDrawn(Integer drawn) {
        this.drawn = drawn;
    }

}
