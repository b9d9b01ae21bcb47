package com.google.android.gms.internal.ads;

public class r1_2 {
}
