// Stand-in for the billing SDK: the game's configuration.
package com.yyh.sdk;

public class CPInfo {
	public boolean needAccount;
	public String appid, privateKey, publicKey;
}
