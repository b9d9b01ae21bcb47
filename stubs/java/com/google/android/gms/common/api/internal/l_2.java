package com.google.android.gms.common.api.internal;

import java.util.Set;

public class l_2 {

    public Set A;
}
