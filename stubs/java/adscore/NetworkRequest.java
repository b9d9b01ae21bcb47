package adscore;

public class NetworkRequest {
}
