package com.lorrodor.stat.tweet.pojo;

import java.io.Serializable;

public class TweetStat implements Serializable {


}
