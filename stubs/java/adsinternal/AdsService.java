package adsinternal;

/** Client factory. */
public class AdsService {
}
