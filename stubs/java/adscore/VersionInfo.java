package adscore;

public class VersionInfo {
}
