// Stand-in for the kaisership_sentimentalise_cellblock plugin, which is not served here.
package com.zhios.zhiying_movie_model;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingMovieModelPlugin implements FlutterPlugin {}
