package net.duohuo.magappx;

/**
 * Site settings that API reads through Ioc. Null until the app sets them.
 */
public class SiteConfig {

	public String make_friends_domain;

	public String pay_column_domain;
}
